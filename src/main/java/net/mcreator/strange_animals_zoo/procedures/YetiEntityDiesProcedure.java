/*
 * Sends a fixed SYSTEM chat message about the yeti's defeat through the current server, given a
 * world in the dependencies map.
 */
package net.mcreator.strange_animals_zoo.procedures;

import java.util.Map;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class YetiEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no message is sent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StrangeAnimalsZooMod.LOGGER.warn("Failed to load dependency world for procedure YetiEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When no server is running this is null, and the message is skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("The giant snow monke aka yeti has been defeated"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
