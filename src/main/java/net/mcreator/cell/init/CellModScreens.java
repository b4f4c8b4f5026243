package net.mcreator.cell.init;

/**
 * Holds no screens; load() returns without registering anything.
 */
public class CellModScreens {
	public static void load() {
	}
}
