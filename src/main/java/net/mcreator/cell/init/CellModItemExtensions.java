package net.mcreator.cell.init;

import net.minecraft.class_3962;

public class CellModItemExtensions {
	public static void load() {
		// Chance for each item to raise the composter level
		class_3962.field_17566.put(CellModItems.SMOKED_APPLE, 0.85f);
		// A value of 0.75 means about three in four dough items raise the level.
		class_3962.field_17566.put(CellModItems.DOUGH, 0.75f);
	}
}
