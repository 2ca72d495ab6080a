/*
 * Registers the resestentitylimit command, spelled exactly as shown, which passes the source's
 * level to ResetEntityLimitCodeProcedure.execute without any requires check.
 */
package net.mcreator.glitchmanv.command;

import net.mcreator.glitchmanv.procedures.ResetEntityLimitCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResestEntityLimitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resestentitylimit").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ResetEntityLimitCodeProcedure.execute(world);
			// The result is always 0, so anything reading the command's result cannot tell whether
			// a reset happened.
			return 0;
		}));
	}
}
