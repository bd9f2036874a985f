// Stand-in of Minecraft 1.20.1: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	// getDurabilityForType
	int m_266425_(ArmorItem.Type type);
}
