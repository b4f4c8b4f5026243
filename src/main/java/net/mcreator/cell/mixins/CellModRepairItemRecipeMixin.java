/*
 * Hooks the start of class_4317's assemble and gathers the grid stacks that method_7960 does not
 * flag, in slot order. When the first gathered stack matches ALCHEMY_STONE, it returns field_8037
 * and cancels the original method; otherwise the original method runs unchanged.
 */
package net.mcreator.cell.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.cell.init.CellModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class CellModRepairItemRecipeMixin {
	// Alchemy stones cannot be combined through the repair recipe
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> stacks = Lists.newArrayList();

		// Slots are read from index 0 upward, so list order follows slot order.
		for (int slot = 0; slot < craftingContainer.method_5439(); slot++) {
			class_1799 stack = craftingContainer.method_5438(slot);
			if (!stack.method_7960()) {
				stacks.add(stack);
			}
		}

		// Only the first gathered stack is tested; for example, a stone in slot 4 still counts if
		// slots 0 to 3 were skipped.
		if (stacks.get(0).method_31574(CellModItems.ALCHEMY_STONE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
