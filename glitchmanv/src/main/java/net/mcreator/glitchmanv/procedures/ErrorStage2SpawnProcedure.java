package net.mcreator.glitchmanv.procedures;

import net.minecraft.world.entity.Entity;

public class ErrorStage2SpawnProcedure {
	/**
	 * Static entry point that takes no arguments and returns nothing.
	 */
	public static void execute() {
		Entity ErrorEntity = null;
		double Message = 0;
		Entity Player = null;
		double Ypos = 0;
		double Xpos = 0;
		double Zpos = 0;
	}
}
