/*
 * Registers three items in the built-in item registry the first time this class initializes.
 */
package net.mcreator.cell.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CellModItems {
	public static final class_1792 SMOKED_APPLE = register("smoked_apple");
	public static final class_1792 DOUGH = register("dough");
	public static final class_1792 ALCHEMY_STONE = register("alchemy_stone");

	private static class_1792 register(String path) {
		// Stores a default-property item under id cell:path, e.g. cell:dough, and returns that
		// same item for the constant.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("cell", path), new class_1792(new class_1792.class_1793()));
	}
}
