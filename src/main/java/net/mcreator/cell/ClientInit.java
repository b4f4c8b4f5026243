/*
 * Client-only startup hook that, when Fabric runs it, sets up client-side block handling first and
 * then loads screens.
 */
package net.mcreator.cell;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cell.init.CellModBlocks;
import net.mcreator.cell.init.CellModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CellModBlocks.clientLoad();
		CellModScreens.load();
	}
}
