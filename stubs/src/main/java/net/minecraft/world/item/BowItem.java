// Stand-in of Minecraft 1.20.1: a bow (drawing and shooting are not modelled here).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
