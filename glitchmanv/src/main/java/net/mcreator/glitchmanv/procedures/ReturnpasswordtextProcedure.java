/*
 * Returns the shared password value as text with every ".0" replaced by a space, so "1234.0"
 * becomes "1234 ".
 */
package net.mcreator.glitchmanv.procedures;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnpasswordtextProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + GlitchmanvModVariables.MapVariables.get(world).password).replace(".0", " ");
	}
}
