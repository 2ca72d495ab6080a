/*
 * Drives the laptop keypad and insert screens. openKeypad places and uses a laptop at LAPTOP, type
 * presses digits one tick apart, chat reads message texts, and slot0 fetches slot 0 of the
 * player's open menu through its Supplier view. The tests cover the right six-digit code and the
 * reset after a wrong one. They also cover the USB insert script with its tick-exact messages and
 * single Code Guy spawn, and an insert with no USB.
 */
package net.mcreator.glitchmanv.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.glitchmanv.client.gui.LaptopGuiScreen;
import net.mcreator.glitchmanv.client.gui.LaptopInsertScreen;
import net.mcreator.glitchmanv.entity.CodeGuyEntity;
import net.mcreator.glitchmanv.init.GlitchmanvModBlocks;
import net.mcreator.glitchmanv.init.GlitchmanvModItems;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables.MapVariables;
import net.mcreator.glitchmanv.world.inventory.LaptopInsertMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class KeypadAndInsertTest {
	static final BlockPos LAPTOP = new BlockPos(3, 64, 3);

	static ServerPlayer openKeypad() {
		ServerPlayer player = Main.start();
		Main.place(player, LAPTOP, GlitchmanvModBlocks.LAPTOP.get());
		Main.use(player, LAPTOP);
		Main.tick(1);
		return player;
	}

	/**
	 * One tick follows every press, so a six-digit code takes six ticks.
	 */
	static void type(String digits) {
		for (char c : digits.toCharArray()) {
			Main.press(String.valueOf(c));
			Main.tick(1);
		}
	}

	static List<String> chat() {
		// Without an argument, reads the client player's chat.
		return chat(Main.client.f_91074_);
	}

	static List<String> chat(Player player) {
		return player.messages.stream().map(m -> m.text()).toList();
	}

	@SuppressWarnings("unchecked")
	static Slot slot0(ServerPlayer player) {
		// The cast throws ClassCastException if the open menu has no Supplier view, and get(0)
		// gives null if the map has no key 0.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
	}

	@Test
	void rightCodeOpensTheInsertScreenTwoTicksLater() {
		ServerPlayer player = openKeypad();
		assertInstanceOf(LaptopGuiScreen.class, Main.client.f_91080_);
		type("33430");
		assertTrue(Main.client.render().texts.stream().anyMatch(t -> t.text().equals("33430 ")), "label shows each digit once");
		// The sixth digit completes 334303 and closes the keypad within its own tick. The insert
		// screen only appears on the next tick.
		type("3");
		assertNull(Main.client.f_91080_);
		Main.tick(1);
		assertInstanceOf(LaptopInsertScreen.class, Main.client.f_91080_);
		assertInstanceOf(LaptopInsertMenu.class, player.f_36096_);
		MapVariables vars = MapVariables.get(player.m_9236_());
		// A correct code also resets both password and the keypad count to 0.
		assertEquals(0, vars.password);
		assertEquals(0, vars.keypad);
	}

	@Test
	void aWrongCodeResetsSilentlyOnTheSixthPressOnly() {
		ServerPlayer player = openKeypad();
		type("12345");
		// password builds the digits into a number, and keypad counts presses, 5 after "12345".
		assertEquals(12345, MapVariables.get(player.m_9236_()).password);
		assertEquals(5, MapVariables.get(player.m_9236_()).keypad);
		// The sixth wrong digit triggers the reset. Three ticks later the keypad screen is still
		// open, both values read 0 and no chat was sent.
		type("6");
		Main.tick(3);
		assertInstanceOf(LaptopGuiScreen.class, Main.client.f_91080_);
		assertEquals(0, MapVariables.get(player.m_9236_()).password);
		assertEquals(0, MapVariables.get(Main.client.f_91073_).keypad);
		assertTrue(chat().isEmpty());
	}

	@Test
	void insertingTheUsbRunsTheScriptAndSpawnsTheCodeGuy() {
		ServerPlayer player = openKeypad();
		type("334303");
		// One tick so the insert menu is open before slot 0 is used.
		Main.tick(1);
		LocalPlayer dev = Main.client.f_91074_;
		ServerPlayer other = Main.join("Other", 0);
		// f_91074_ is set back to dev after the join, so later client-side reads refer to the
		// first player.
		Main.client.f_91074_ = dev;
		slot0(player).m_5852_(new ItemStack(GlitchmanvModItems.USB.get()));
		Main.press("Insert");
		Main.tick(1);
		assertEquals(List.of("> Reading Data"), chat(player));
		// The USB is consumed, leaving slot 0 empty.
		assertTrue(slot0(player).m_7993_().m_41619_());
		// Timeline after "> Reading Data": injecting comes at +19 ticks, the failure 60 later,
		// deployed 20 later, and the Code Guy on the 5th tick after that. The tick(18) and tick(4)
		// checks pin each step to its exact tick.
		Main.tick(18);
		assertEquals(1, chat(player).size());
		Main.tick(1);
		assertEquals("> Injecting Malware Into Script", chat(player).get(1));
		Main.tick(60);
		assertEquals("> Injecting Failed: Defense Mechanism Activated", chat(player).get(2));
		Main.tick(20);
		assertEquals("> Defense Mechanism Deployed", chat(player).get(3));
		Main.tick(4);
		assertTrue(player.m_9236_().entities().stream().noneMatch(e -> e instanceof CodeGuyEntity));
		Main.tick(1);
		// Exactly one Code Guy, at the laptop's position, despite two players. Both players must
		// have received the same chat lines.
		assertEquals(List.of(LAPTOP), player.m_9236_().entities().stream().filter(e -> e instanceof CodeGuyEntity).map(e -> e.m_20183_()).toList(), "one Code Guy for two players");
		assertEquals(chat(player), chat(other));
	}

	@Test
	void insertWithoutUsbDoesNothingAndALeftItemGoesBack() {
		ServerPlayer player = openKeypad();
		type("334303");
		Main.tick(1);
		Main.press("Insert");
		// 120 ticks exceed the whole USB timeline of 1+19+60+20+5 = 105, so empty chat shows the
		// script never started.
		Main.tick(120);
		assertTrue(chat().isEmpty());
		slot0(player).m_5852_(new ItemStack(GlitchmanvModItems.TAPE.get()));
		// After this key event the screen must be closed and the tape must sit in inventory index
		// 0.
		Main.key(256);
		Main.tick(1);
		assertNull(Main.client.f_91080_);
		assertEquals(GlitchmanvModItems.TAPE.get(), player.m_150109_().m_8020_(0).m_41720_());
	}
}
