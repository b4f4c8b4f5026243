/*
 * Fabric's entry point: on startup it loads procedures, then commands, then item extensions, then
 * brewing recipes, in that order.
 */
package net.mcreator.cell;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cell.init.CellModBrewingRecipes;
import net.mcreator.cell.init.CellModCommands;
import net.mcreator.cell.init.CellModItemExtensions;
import net.mcreator.cell.init.CellModProcedures;

public class CellMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CellModProcedures.load();
		CellModCommands.load();
		CellModItemExtensions.load();
		CellModBrewingRecipes.load();
	}
}
