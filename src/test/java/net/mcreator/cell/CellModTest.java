/*
 * Runs the mod's initializer once, then checks two composter chances and whether the repair mixin,
 * driven through Example.repair, cancels its callback for an alchemy-stone grid but not for a
 * dough grid.
 */
package net.mcreator.cell;

import static org.junit.Assert.*;

import net.mcreator.cell.init.CellModItems;
import net.minecraft.class_1799;
import net.minecraft.class_3962;
import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CellModTest {
	@BeforeClass
	public static void start() {
		new CellMod().onInitialize();
	}

	@Test
	public void composterChances() {
		// A delta of 0 demands exact float equality with the stored chance.
		assertEquals(0.85f, class_3962.field_17566.get(CellModItems.SMOKED_APPLE), 0);
		assertEquals(0.75f, class_3962.field_17566.get(CellModItems.DOUGH), 0);
	}

	@Test
	public void repairCancelledWhereFirstFilledSlotHoldsAlchemyStone() {
		class_1799 stone = new class_1799(CellModItems.ALCHEMY_STONE);
		// Slot 0 holds the empty stack, so both filled slots hold the stone.
		CallbackInfoReturnable<class_1799> cir = Example.repair(class_1799.field_8037, stone, stone);
		assertTrue(cir.isCancelled());
		assertSame(class_1799.field_8037, cir.getReturnValue());
	}

	@Test
	public void repairGoesOnWhereFirstFilledSlotHoldsAnotherItem() {
		class_1799 dough = new class_1799(CellModItems.DOUGH);
		assertFalse(Example.repair(dough, dough).isCancelled());
	}
}
