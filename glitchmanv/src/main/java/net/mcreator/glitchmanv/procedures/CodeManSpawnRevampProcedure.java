package net.mcreator.glitchmanv.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds no logic: execute only declares locals and returns, changing nothing.
 */
public class CodeManSpawnRevampProcedure {
	public static void execute() {
		Entity Player = null;
		Entity ErrorEntity = null;
		double Ypos = 0;
		double Xpos = 0;
		double Zpos = 0;
		double Message = 0;
	}
}
