package net.mcreator.cell.init;

/**
 * Holds no blocks that need client setup; clientLoad() returns without registering anything.
 */
public class CellModBlocks {
	public static void clientLoad() {
	}
}
