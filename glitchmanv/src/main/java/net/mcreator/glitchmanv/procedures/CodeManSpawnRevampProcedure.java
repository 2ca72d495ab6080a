package net.mcreator.glitchmanv.procedures;

/**
 * Holds no logic: execute returns at once, changing nothing.
 */
public class CodeManSpawnRevampProcedure {
	public static void execute() {
	}
}
