/*
 * Runs the mod's commands against the world variables. allowcrash sets AllowCrashing to 1,
 * RestrictCrashing sets it to 0 and resestentitylimit sets EntityLimit to 0, and the client copy
 * must match after a tick. A guest joined at level 0 can run allowcrash, but RestrictCrashing is
 * refused as an unknown command.
 */
package net.mcreator.glitchmanv.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables.MapVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

class CommandsTest {
	@Test
	void commandsSetTheWorldVariablesOnBothSides() {
		ServerPlayer player = Main.start();
		MapVariables server = MapVariables.get(player.m_9236_());
		// EntityLimit is set to 1 first, so the reset to 0 can be observed.
		server.EntityLimit = 1;
		Main.command(player, "/allowcrash");
		Main.tick(1);
		assertEquals(1, server.AllowCrashing);
		assertEquals(1, MapVariables.get(Main.client.f_91073_).AllowCrashing);
		// Sent without a leading slash, unlike the first command, and still expected to run.
		Main.command(player, "RestrictCrashing");
		Main.command(player, "resestentitylimit");
		Main.tick(1);
		assertEquals(0, server.AllowCrashing);
		assertEquals(0, server.EntityLimit);
		assertEquals(0, MapVariables.get(Main.client.f_91073_).AllowCrashing);
		assertEquals(0, MapVariables.get(Main.client.f_91073_).EntityLimit);
	}

	@Test
	void restrictCrashingNeedsLevelTwo() {
		Main.start();
		ServerPlayer guest = Main.join("Guest", 0);
		Main.command(guest, "allowcrash");
		Main.command(guest, "RestrictCrashing");
		Main.tick(1);
		// allowcrash worked for the guest and the refused RestrictCrashing left AllowCrashing
		// unchanged, so it still reads 1.
		assertEquals(1, MapVariables.get(guest.m_9236_()).AllowCrashing);
		// The first message is the unknown-command error, so allowcrash sent the guest nothing
		// before it.
		assertTrue(guest.messages.get(0).text().startsWith("Unknown or incomplete command"));
	}
}
