/*
 * Declares a no-argument execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.glitchmanv.procedures;

public class UniversalWorldTickProcedure {
	public static void execute() {
	}
}
