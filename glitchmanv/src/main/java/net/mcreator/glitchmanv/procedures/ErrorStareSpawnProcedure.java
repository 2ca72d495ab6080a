package net.mcreator.glitchmanv.procedures;

import net.minecraft.world.entity.Entity;

public class ErrorStareSpawnProcedure {

	/**
	 * Declares locals only; calling this has no effect on the world.
	 */
	public static void execute() {
		Entity Player = null;
		Entity ErrorEntity = null;
		double Ypos = 0;
		double Xpos = 0;
		double Zpos = 0;
		double Message = 0;
	}

}
