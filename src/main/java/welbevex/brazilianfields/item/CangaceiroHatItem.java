package welbevex.brazilianfields.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in a Curios slot; its look on the wearer comes from its curios renderer.
 */
public class CangaceiroHatItem extends Item implements ICurioItem {
	/**
	 * Overrides no ICurioItem method, so every curio hook keeps its default.
	 */
	public CangaceiroHatItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
