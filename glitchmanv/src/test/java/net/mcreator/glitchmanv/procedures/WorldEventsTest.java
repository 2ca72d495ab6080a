/*
 * Exercises the mod's world events on a test host: error-stare spawns, breaking a block that holds
 * unlit torches, using a plush, and opening note blocks. Each test begins with Main.start(). It
 * then acts through Main's spawn, place, use, breakBlock, key and tick calls and checks block
 * states, entity positions, chat lines and the client's open screen. EntityLimit in MapVariables
 * is the shared world state the stare tests read: it is 1 after stares near a player and 0 when
 * the only stare is far away.
 */
package net.mcreator.glitchmanv.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.glitchmanv.block.PlushBlock;
import net.mcreator.glitchmanv.client.gui.ErrorOldNote1GuiScreen;
import net.mcreator.glitchmanv.client.gui.NoteScreen;
import net.mcreator.glitchmanv.client.gui.ScndHmn1NoteScreen;
import net.mcreator.glitchmanv.entity.ErrorStareEntity;
import net.mcreator.glitchmanv.init.GlitchmanvModAttributes;
import net.mcreator.glitchmanv.init.GlitchmanvModBlocks;
import net.mcreator.glitchmanv.init.GlitchmanvModEntities;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class WorldEventsTest {
	@Test
	void eachErrorStareIsPlacedByTheStageItDrewAndStages1And2AreAnnounced() {
		// The second player, given 300.5, 64, 300.5, is far from the stares at 2, 64, 2. It must
		// still count the same announcements, so each announcement is expected to reach every
		// player.
		ServerPlayer player = Main.start();
		ServerPlayer other = Main.join("Other", 0);
		other.m_6021_(300.5, 64, 300.5);
		int announced = 0;
		// Thirty spawns let the stage draw produce both stage 3 and other stages; the check after
		// the loop needs at least one of each.
		for (int i = 0; i < 30; i++) {
			ErrorStareEntity stare = Main.spawn(GlitchmanvModEntities.ERROR_STARE.get(), new BlockPos(2, 64, 2));
			double stage = stare.m_21051_(GlitchmanvModAttributes.STAGE.get()).m_22135_();
			// The running count is compared after every spawn, so each stare not at stage 3 must
			// send exactly one chat line, and a stage 3 stare must send none.
			announced += stage == 3 ? 0 : 1;
			assertEquals(announced, announcements(player));
			assertEquals(announced, announcements(other));
			double x = stare.m_20185_(), y = stare.m_20186_(), z = stare.m_20189_();
			// Stage 3 must land at exactly z 0.5 - 4 = -3.5, level with the player's x of 0.5 and
			// y of 64. Other stages stay within 40 blocks of 0.5 in x and z, with stage 1 at y 64
			// and the rest between y 79 and 114.
			if (stage == 3)
				assertTrue(x == 0.5 && y == 64 && z == -3.5, "stage 3 lands 4 blocks behind the south-facing player");
			else
				assertTrue(Math.abs(x - 0.5) <= 40 && Math.abs(z - 0.5) <= 40 && (stage == 1 ? y == 64 : y >= 79 && y <= 114), "stage " + stage + " at " + x + " " + y + " " + z);
		}
		assertTrue(announced > 0 && announced < 30);
		assertEquals(1, MapVariables.get(player.m_9236_()).EntityLimit);
	}

	/**
	 * Counts only chat lines whose text is exactly the join message; action-bar lines are not
	 * counted.
	 */
	static long announcements(ServerPlayer player) {
		return player.messages.stream().filter(m -> m.text().equals("MobID:404 joined the game") && !m.actionBar()).count();
	}

	@Test
	void farOrOtherEntitiesAreLeftAlone() {
		ServerPlayer player = Main.start();
		// A stare 900 blocks away keeps its spawn x of 900.5 and stage 1, and an ERROR_ATTACK
		// beside the player changes neither EntityLimit nor chat.
		ErrorStareEntity far = Main.spawn(GlitchmanvModEntities.ERROR_STARE.get(), new BlockPos(900, 64, 0));
		Main.spawn(GlitchmanvModEntities.ERROR_ATTACK.get(), new BlockPos(2, 64, 2));
		assertEquals(900.5, far.m_20185_());
		assertEquals(1, far.m_21051_(GlitchmanvModAttributes.STAGE.get()).m_22135_());
		assertEquals(0, MapVariables.get(player.m_9236_()).EntityLimit);
		assertEquals(0, announcements(player));
	}

	static long torchesAt(Level level, double x, double y, double z) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GlitchmanvModBlocks.UNLIT_TORCH.get().m_5456_()
				&& item.m_20185_() == x && item.m_20186_() == y && item.m_20189_() == z).count();
	}

	@Test
	void breakingABlockDropsTheUnlitTorchOnItFirstMatchOnly() {
		ServerPlayer player = Main.start();
		Level level = player.m_9236_();
		BlockPos wall = new BlockPos(10, 64, 10);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		player.m_146922_(90);
		// Wall torches on the east and west faces, plus one on top, give three candidates; the
		// first break must drop only the east one, at 11, 64, 10.
		Main.place(player, wall.m_121945_(net.minecraft.core.Direction.EAST), GlitchmanvModBlocks.UNLIT_TORCH_WALL.get());
		Main.place(player, wall.m_7494_(), GlitchmanvModBlocks.UNLIT_TORCH.get());
		player.m_146922_(0);
		Main.place(player, wall.m_121945_(net.minecraft.core.Direction.WEST), GlitchmanvModBlocks.UNLIT_TORCH_WALL.get());
		Main.breakBlock(player, wall);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
		assertEquals(1, torchesAt(level, 11, 64, 10));
		assertTrue(level.levelEvents.contains(new Level.LevelEvent(2001, wall, Block.m_49956_(GlitchmanvModBlocks.UNLIT_TORCH.get().m_49966_()))));
		assertSame(GlitchmanvModBlocks.UNLIT_TORCH.get(), level.m_8055_(wall.m_7494_()).m_60734_());
		assertSame(GlitchmanvModBlocks.UNLIT_TORCH_WALL.get(), level.m_8055_(new BlockPos(9, 64, 10)).m_60734_());
		// After two more breaks, with stone set back between them, the top torch must be gone and
		// dropped once at 10, 65, 10.
		Main.breakBlock(player, wall);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		Main.breakBlock(player, wall);
		assertSame(Blocks.f_50016_, level.m_8055_(wall.m_7494_()).m_60734_());
		assertEquals(1, torchesAt(level, 10, 65, 10));
	}

	@Test
	void usingAPlushCyclesItsPosesKeepingItsFacing() {
		ServerPlayer player = Main.start();
		BlockPos pos = new BlockPos(1, 64, 4);
		player.m_146922_(90);
		Main.place(player, pos, GlitchmanvModBlocks.PLUSH.get());
		assertEquals(new AABB(5.5 / 16, 0, 9 / 16.0, 11.5 / 16, 2 / 16.0, 11 / 16.0),
				player.m_9236_().m_8055_(pos).m_60734_().m_5940_(player.m_9236_().m_8055_(pos), player.m_9236_(), pos, CollisionContext.m_82749_()).m_83299_().get(0));
		// Five uses step through sit, walk, T-pose and wave and back to the plain plush, each
		// keeping the EAST facing set at placement.
		for (Block pose : List.of(GlitchmanvModBlocks.PLUSH_SIT.get(), GlitchmanvModBlocks.PLUSH_WALK.get(), GlitchmanvModBlocks.PLUSH_TPOSE.get(), GlitchmanvModBlocks.PLUSH_WAVE.get(),
				GlitchmanvModBlocks.PLUSH.get())) {
			Main.use(player, pos);
			assertSame(pose, player.m_9236_().m_8055_(pos).m_60734_());
			assertEquals(net.minecraft.core.Direction.EAST, player.m_9236_().m_8055_(pos).m_61143_(PlushBlock.FACING));
		}
	}

	@Test
	void eachNoteOpensItsScreenAndEscapeClosesIt() {
		ServerPlayer player = Main.start();
		Map<Block, Class<?>> notes = Map.of(GlitchmanvModBlocks.NOTE_BLOK.get(), NoteScreen.class, GlitchmanvModBlocks.ERROR_OLD_NOTE_1.get(), ErrorOldNote1GuiScreen.class,
				GlitchmanvModBlocks.SECNDHUMNNOTE_1.get(), ScndHmn1NoteScreen.class);
		notes.forEach((note, screen) -> {
			Main.place(player, new BlockPos(3, 64, 3), note);
			Main.use(player, new BlockPos(3, 64, 3));
			// Each tick lets the client catch up before the screen is checked: once after the use
			// and once after Escape (key 256).
			Main.tick(1);
			assertInstanceOf(screen, Main.client.f_91080_);
			Main.key(256);
			Main.tick(1);
			assertNull(Main.client.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		});
	}
}
