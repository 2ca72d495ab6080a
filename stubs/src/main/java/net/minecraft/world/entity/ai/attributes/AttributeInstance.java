// Stand-in for Minecraft's AttributeInstance: one entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = attribute.m_6740_(value);
	}

	public double m_22135_() {
		// No modifiers here, so the value is the base.
		return baseValue;
	}
}
