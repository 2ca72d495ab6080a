/*
 * Registers the RestrictCrashing command, which hands the source's level to
 * DontAllowCrashCodeProcedure.execute.
 */
package net.mcreator.glitchmanv.command;

import net.mcreator.glitchmanv.procedures.DontAllowCrashCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DontallowcrashCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_ with 2, and any source for which it returns false
		// cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("RestrictCrashing").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			DontAllowCrashCodeProcedure.execute(world);
			// Always reports 0 to the dispatcher, whatever the procedure did.
			return 0;
		}));
	}
}
