package net.mcreator.glitchmanv.procedures;

public class ErrorStage2SpawnProcedure {
	/**
	 * Takes no arguments and has an empty body, so calling it has no effect.
	 */
	public static void execute() {
	}
}
