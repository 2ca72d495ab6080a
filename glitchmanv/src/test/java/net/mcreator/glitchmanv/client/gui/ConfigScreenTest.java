/*
 * Drives the config screens opened by the config item. The tests cover page navigation through
 * buttons stored in each menu's static guistate map, and four on/off switches that each post a
 * chat line and flip a MapVariables flag. They also cover a rate box that accepts only 1 to 5, and
 * the entity check and clear buttons. The helpers open the screen or press a named button, each
 * followed by one tick. pressAndRead then returns the newest chat line of the client player.
 */
package net.mcreator.glitchmanv.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.mcreator.glitchmanv.init.GlitchmanvModItems;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables.MapVariables;
import net.mcreator.glitchmanv.world.inventory.ConfigMenu;
import net.mcreator.glitchmanv.world.inventory.Configpart2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class ConfigScreenTest {
	/**
	 * Starts the game, uses the config item once and waits one tick, so every test begins with
	 * page one open.
	 */
	static ServerPlayer openConfig() {
		ServerPlayer player = Main.start();
		Main.useItem(player, new ItemStack(GlitchmanvModItems.CONFIGITEM.get()));
		Main.tick(1);
		return player;
	}

	static String pressAndRead(String button) {
		Main.press(button);
		Main.tick(1);
		List<ServerPlayer.Message> messages = Main.client.f_91074_.messages;
		// Reads the last message, so earlier lines from the same test do not interfere. An empty
		// list makes size() - 1 equal -1 and the get throws, failing the test.
		return messages.get(messages.size() - 1).text();
	}

	@Test
	void theItemOpensPageOneWhichLeadsToPageTwoAndBack() {
		openConfig();
		assertInstanceOf(ConfigScreen.class, Main.client.f_91080_);
		assertTrue(Main.client.render().texts.stream().anyMatch(t -> t.text().equals("Spawn Rate")));
		((Button) ConfigMenu.guistate.get("button:button_empty1")).m_5691_();
		Main.tick(1);
		assertInstanceOf(Configpart2Screen.class, Main.client.f_91080_);
		((Button) Configpart2Menu.guistate.get("button:button_empty")).m_5691_();
		Main.tick(1);
		assertInstanceOf(ConfigScreen.class, Main.client.f_91080_);
	}

	@Test
	void eachSwitchTogglesItsFlagOnBothSides() {
		ServerPlayer player = openConfig();
		Main.tick(1);
		// Each flag starts enabled, so the first press disables it and the second enables it
		// again: crashing reads Disabled, then Enabled.
		assertEquals("Can Crash: Disabled", pressAndRead("Disable/Enable crashing"));
		// The client level's copy is read after a disable and the server level's after an enable,
		// so both sides are shown to follow the switch.
		assertFalse(MapVariables.get(Main.client.f_91073_).CanCrash);
		assertEquals("Can Crash: Enabled", pressAndRead("Disable/Enable crashing"));
		assertTrue(MapVariables.get(player.m_9236_()).CanCrash);
		assertEquals("Can Change Blocks: Disabled", pressAndRead("Disable/Enable block converting"));
		assertEquals("Can Spawn: Disabled", pressAndRead("Disable/Enable entity spawning"));
		assertFalse(MapVariables.get(Main.client.f_91073_).CanChangeBlocks || MapVariables.get(Main.client.f_91073_).CanSpawn);
		((Button) ConfigMenu.guistate.get("button:button_empty1")).m_5691_();
		Main.tick(1);
		assertEquals("Can Move Chunks: Disabled", pressAndRead("Disable/Enable chunk moving"));
		assertFalse(MapVariables.get(Main.client.f_91073_).CanMoveChunks);
	}

	@Test
	void theRateBoxTakesOneToFiveOnly() {
		ServerPlayer player = openConfig();
		EditBox rate = (EditBox) ConfigMenu.guistate.get("text:rate");
		Button set = (Button) ConfigMenu.guistate.get("button:button_empty");
		// Typing '3' into the empty box gives "3". The set press then stores Rate=3 and replies
		// "Set to 3".
		rate.m_5534_('3', 0);
		set.m_5691_();
		Main.tick(1);
		assertEquals("Set to 3", player.messages.get(0).text());
		assertEquals(3, MapVariables.get(player.m_9236_()).Rate);
		// Both the value left after this key event and the value "6" are rejected: the two
		// messages after "Set to 3" are each the range warning.
		rate.m_7933_(259, 0, 0);
		set.m_5691_();
		// 6 lies one above the upper bound of 5.
		rate.m_94164_("6");
		set.m_5691_();
		Main.tick(1);
		assertEquals("Minimum is 1 and maximum is 5!", player.messages.get(1).text());
		assertEquals("Minimum is 1 and maximum is 5!", player.messages.get(2).text());
		// Rejected inputs leave Rate at the last accepted value, 3.
		assertEquals(3, MapVariables.get(player.m_9236_()).Rate);
	}

	@Test
	void theEntityCheckSeesErrorStaresUntilTheyAreCleared() {
		openConfig();
		// With no mod entities present, the check reports none. After an error stare and a
		// corrupted pig are spawned, it reports one present.
		assertEquals("There isn't any entity present in your world", pressAndRead("Is there an entity spawned"));
		// The player is read back from the server level, since openConfig's return value was not
		// kept.
		ServerPlayer player = (ServerPlayer) Main.server.m_129783_().m_6907_().get(0);
		Main.spawn(GlitchmanvModEntities.ERROR_STARE.get(), new BlockPos(5, 64, 5));
		Main.spawn(GlitchmanvModEntities.CORRUPTED_PIG.get(), new BlockPos(6, 64, 5));
		assertEquals("There is an entity present in your world", pressAndRead("Is there an entity spawned"));
		Main.press("Clear all mod entities");
		Main.tick(1);
		// After clearing, the level's entity list must hold only the player, so both spawned mobs
		// are gone.
		assertEquals(List.of(player), player.m_9236_().entities());
		assertEquals("There isn't any entity present in your world", pressAndRead("Is there an entity spawned"));
	}
}
