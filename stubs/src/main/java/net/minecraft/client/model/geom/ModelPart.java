// Stand-in for Minecraft's ModelPart: a baked model layer (the host keeps only its name).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
