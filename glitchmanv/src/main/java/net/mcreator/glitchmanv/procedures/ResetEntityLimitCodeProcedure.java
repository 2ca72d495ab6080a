/*
 * Sets EntityLimit back to 0 in the world's map variables.
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetEntityLimitCodeProcedure {
	public static void execute(LevelAccessor world) {
		GlitchmanvModVariables.MapVariables.get(world).EntityLimit = 0;
		// Sync runs after the reset so the synced data carries 0, not the old limit.
		GlitchmanvModVariables.MapVariables.get(world).syncData(world);
	}
}
