/*
 * Its register hook accepts a dispatcher and build context yet adds no command nodes.
 */
package net.mcreator.cell.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

public class FlyCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
	}
}
