package net.mcreator.cell;

import net.mcreator.cell.init.CellModItems;
import net.mcreator.cell.mixins.CellModRepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_3962;
import net.minecraft.class_8566;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Does the game's part: starts the mod, reads the composter chances and crafts two alchemy stones.
 */
public class Example {
	public static void main(String[] args) {
		new CellMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Prints null for an item that was never put in the composter map.
		System.out.println("Smoked apple composter chance: " + class_3962.field_17566.get(CellModItems.SMOKED_APPLE));
		System.out.println("Dough composter chance: " + class_3962.field_17566.get(CellModItems.DOUGH));
		class_1799 stone = new class_1799(CellModItems.ALCHEMY_STONE);
		System.out.println("Two alchemy stones repair to an empty stack: " + repair(stone, stone).getReturnValue().method_7960());
	}

	// Runs the mixin where the game weaves it, at the head of the repair recipe's assemble
	static CallbackInfoReturnable<class_1799> repair(class_1799... grid) {
		// Cancellable must be true; Mixin throws if cancel() is called on a non-cancellable
		// callback.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// Anonymous subclass, so this also compiles if the mixin class is abstract.
		new CellModRepairItemRecipeMixin() {
		}.assemble(new class_8566(grid), null, cir);
		// The callback carries the outcome: whether it was cancelled and any return value set.
		return cir;
	}
}
