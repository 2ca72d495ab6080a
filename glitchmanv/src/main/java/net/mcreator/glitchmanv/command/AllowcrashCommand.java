/*
 * Registers the allowcrash command whenever Forge fires the command registration event. Running it
 * passes the source's level to AllowCrashCodeProcedure.execute. No requires predicate is attached,
 * so the dispatcher does not filter which sources may run it.
 */
package net.mcreator.glitchmanv.command;

import net.mcreator.glitchmanv.procedures.AllowCrashCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllowcrashCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("allowcrash").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			AllowCrashCodeProcedure.execute(world);
			return 0;
		}));
	}
}
