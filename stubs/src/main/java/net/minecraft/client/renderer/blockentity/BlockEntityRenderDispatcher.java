// Stand-in for Minecraft's BlockEntityRenderDispatcher: the client's renderer of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		// Minecraft builds all renderers on resource reload; this stub builds each on first
		// lookup.
		return (BlockEntityRenderer<E>) renderers.computeIfAbsent(blockEntity.m_58903_(), type -> {
			BlockEntityRendererProvider<?> provider = BlockEntityRenderers.PROVIDERS.get(type);
			return provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context());
		});
	}
}
