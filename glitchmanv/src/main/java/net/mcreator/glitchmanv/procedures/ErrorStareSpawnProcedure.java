package net.mcreator.glitchmanv.procedures;

public class ErrorStareSpawnProcedure {

	/**
	 * Calling this has no effect on the world.
	 */
	public static void execute() {
	}

}
