/*
 * Turns the crash flag on by setting AllowCrashing to 1 in the world's map variables.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AllowCrashCodeProcedure {
	public static void execute(LevelAccessor world) {
		GlitchmanvModVariables.MapVariables.get(world).AllowCrashing = 1;
		// Sync runs after the assignment so the synced data carries the new value.
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
	}
}
