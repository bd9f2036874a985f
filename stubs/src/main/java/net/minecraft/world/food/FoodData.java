// Stand-in of Minecraft 1.20.1: a player's hunger and saturation, fed as Minecraft feeds them.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	// eat
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	// eat
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	// getFoodLevel
	public int m_38702_() {
		return foodLevel;
	}

	// setFoodLevel
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	// needsFood
	public boolean m_38721_() {
		return foodLevel < 20;
	}

	// getSaturationLevel
	public float m_38722_() {
		return saturationLevel;
	}
}
