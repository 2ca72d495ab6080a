// Stand-in for GeckoLib's GeoItemRenderer: an item renderer driven by a GeoModel.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike GeckoLib's renderer, render draws nothing, ignores display context, pose and light, and
 * always passes a partial tick of 0.
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public RenderType lastRenderType;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, Object displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		lastRenderType = renderFrame(animatable, System.identityHashCode(stack), bufferSource, 0);
	}
}
