/*
 * Armor on the leather material: the abstract base takes the slot type, and the nested Boots class
 * fixes it to the boots slot with default properties.
 */
package welbevex.brazilianfields.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WoodenSlipperItem extends ArmorItem {
	public WoodenSlipperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends WoodenSlipperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
