/*
 * Hooks three command registrations into Fabric's command registration event.
 */
package net.mcreator.cell.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.cell.command.DimensionCommandCommand;
import net.mcreator.cell.command.FlyCommandCommand;
import net.mcreator.cell.command.GodmodeCommandCommand;

public class CellModCommands {
	public static void load() {
		// Runs each time the event fires, handing the dispatcher and build context to every
		// command; the dedicated flag is ignored, so all server types get the same commands.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			DimensionCommandCommand.register(dispatcher, commandBuildContext);
			FlyCommandCommand.register(dispatcher, commandBuildContext);
			GodmodeCommandCommand.register(dispatcher, commandBuildContext);
		});
	}
}
