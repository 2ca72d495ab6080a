/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.glitchmanv.procedures;

public class ChangeMobTexturesProcedure {
	public static void execute() {
	}
}
