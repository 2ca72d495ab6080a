// Stand-in for Minecraft's MultiBufferSource: where vertices would go (the host draws none).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
