/*
 * Two tests of the PC block. The first places it under four player yaws and requires the matching
 * FACING and a first shape box equal to the expected screen box. The second requires that using a
 * placed PC opens PcGuiScreen and grants the personal computer advancement. It then puts a USB
 * into slot 0 and presses Insert, after which the first chat line must be "> Reading Data".
 */
package net.mcreator.glitchmanv.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.glitchmanv.client.gui.PcGuiScreen;
import net.mcreator.glitchmanv.init.GlitchmanvModBlocks;
import net.mcreator.glitchmanv.init.GlitchmanvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class PcblockBlockTest {
	@Test
	void placedPcFacesThePlayerWithThatFacingsShape() {
		ServerPlayer player = Main.start();
		// Map.of has no fixed iteration order, so each yaw gets its own position instead of
		// depending on order.
		Map<Float, Direction> facings = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		// Boxes are written in sixteenths of a block and divided by 16 before comparing. For
		// example, NORTH's x range 4 to 12 becomes 0.25 to 0.75.
		Map<Direction, AABB> screens = Map.of(Direction.NORTH, new AABB(4, 2.5, 9, 12, 9.5, 13), Direction.EAST, new AABB(3, 2.5, 4, 7, 9.5, 12), Direction.SOUTH,
				new AABB(4, 2.5, 3, 12, 9.5, 7), Direction.WEST, new AABB(9, 2.5, 4, 13, 9.5, 12));
		facings.forEach((yaw, facing) -> {
			player.m_146922_(yaw);
			// yaw/10 gives x = 0, 9, 18 and 27, so the four placements never overlap.
			BlockPos pos = new BlockPos((int) (yaw / 10), 64, 5);
			BlockState state = Main.place(player, pos, GlitchmanvModBlocks.PCBLOCK.get());
			assertEquals(facing, state.m_61143_(PcblockBlock.FACING));
			// Only the first box of the shape returned by m_5940_ is compared, so any further
			// boxes go unchecked.
			AABB box = state.m_60734_().m_5940_(state, player.m_9236_(), pos, CollisionContext.m_82749_()).m_83299_().get(0);
			AABB expected = screens.get(facing);
			assertEquals(new AABB(expected.f_82288_ / 16, expected.f_82289_ / 16, expected.f_82290_ / 16, expected.f_82291_ / 16, expected.f_82292_ / 16, expected.f_82293_ / 16), box);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void usingThePcOpensItsScreenGrantsTheAdvancementAndInserts() {
		ServerPlayer player = Main.start();
		BlockPos pos = new BlockPos(2, 64, 2);
		Main.place(player, pos, GlitchmanvModBlocks.PCBLOCK.get());
		Main.use(player, pos);
		// One tick passes before the client screen is inspected.
		Main.tick(1);
		assertInstanceOf(PcGuiScreen.class, Main.client.f_91080_);
		assertTrue(player.m_8960_().m_135996_(Main.server.m_129889_().m_136041_(new ResourceLocation("glitchmanv:personal_computer_advancement"))).m_8193_());
		((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0).m_5852_(new ItemStack(GlitchmanvModItems.USB.get()));
		Main.press("Insert");
		Main.tick(1);
		assertEquals("> Reading Data", Main.client.f_91074_.messages.get(0).text());
	}
}
