// Stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Objects;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	/**
	 * A missing name throws NullPointerException here; the game throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(definition.children.get(name), "No part " + name)); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
