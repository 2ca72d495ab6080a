/*
 * Checks two animated blocks through the shared check() helper. The helper places the block and
 * requires a block entity and a GeoBlockRenderer of the given classes. It then draws the block
 * entity and the block's item, and requires both draws to record the render type that
 * RenderType.m_110473_ builds from textures/block/<asset>.png.
 */
package net.mcreator.glitchmanv.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glitchmanv.block.entity.DeadGuyInSuitTileEntity;
import net.mcreator.glitchmanv.block.entity.TestTileEntity;
import net.mcreator.glitchmanv.block.renderer.DeadGuyInSuitDisplayItemRenderer;
import net.mcreator.glitchmanv.block.renderer.DeadGuyInSuitTileRenderer;
import net.mcreator.glitchmanv.block.renderer.TestDisplayItemRenderer;
import net.mcreator.glitchmanv.block.renderer.TestTileRenderer;
import net.mcreator.glitchmanv.init.GlitchmanvModBlocks;
import net.mcreator.glitchmanv.init.GlitchmanvModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Raw GeoBlockRenderer and GeoItemRenderer types let one helper draw any block entity and item
 * without generics.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class AnimatedBlocksTest {
	@Test
	void animatedBlocksAndTheirItemsDrawTheirModels() {
		ServerPlayer player = Main.start();
		check(player, GlitchmanvModBlocks.TEST.get(), GlitchmanvModItems.TEST.get(), TestTileEntity.class, TestTileRenderer.class, TestDisplayItemRenderer.class, "hurtsteve");
		check(player, GlitchmanvModBlocks.DEAD_GUY_IN_SUIT.get(), GlitchmanvModItems.DEAD_GUY_IN_SUIT.get(), DeadGuyInSuitTileEntity.class, DeadGuyInSuitTileRenderer.class,
				DeadGuyInSuitDisplayItemRenderer.class, "deadguyinsuit");
	}

	void check(ServerPlayer player, Block block, Item item, Class<?> tile, Class<?> renderer, Class<?> itemRenderer, String asset) {
		// The x coordinate comes from the asset name's length, so the two calls never share a
		// block: "hurtsteve" gives x=9 and "deadguyinsuit" gives x=13.
		BlockPos pos = new BlockPos(asset.length(), 64, 2);
		Main.place(player, pos, block);
		// assertInstanceOf fails unless the block entity at pos is of the given class, and it
		// returns that entity, cast back to BlockEntity for the renderer lookup.
		BlockEntity be = (BlockEntity) assertInstanceOf(tile, player.m_9236_().m_7702_(pos));
		GeoBlockRenderer r = (GeoBlockRenderer) assertInstanceOf(renderer, Main.client.m_167982_().m_112265_(be));
		// The draw gets a fresh PoseStack, null and zeros. Only the render type it records in
		// lastRenderType is checked afterwards.
		r.m_6922_(be, 0, new PoseStack(), null, 0, 0);
		// For example, asset "hurtsteve" expects glitchmanv:textures/block/hurtsteve.png for both
		// the block and the item draw.
		ResourceLocation texture = new ResourceLocation("glitchmanv:textures/block/" + asset + ".png");
		assertEquals(RenderType.m_110473_(texture), r.lastRenderType);
		// The item renderer is found through the item's client extensions, not through the block
		// entity, so each registration can fail on its own.
		GeoItemRenderer ir = (GeoItemRenderer) assertInstanceOf(itemRenderer, IClientItemExtensions.of(item).getCustomRenderer());
		ir.m_108829_(new ItemStack(item), null, new PoseStack(), null, 0, 0);
		assertEquals(RenderType.m_110473_(texture), ir.lastRenderType);
	}
}
