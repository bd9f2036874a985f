// Stand-in of Minecraft 1.20.1: an attribute's value on one entity (modifiers are not modelled here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	// getValue
	public double m_22135_() {
		return baseValue;
	}
}
