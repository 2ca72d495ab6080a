// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item with a custom renderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing here; Minecraft's draws shields, chests and the like.
	 */
	public void m_108829_(ItemStack stack, Object displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
