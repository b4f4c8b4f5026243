/*
 * Its load method has an empty body, so calling it registers nothing.
 */
package net.mcreator.cell.init;

public class CellModBrewingRecipes {
	public static void load() {
	}
}
