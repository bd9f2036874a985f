// Stand-in of Minecraft 1.20.1: a status effect kind, with its category and particle colour.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// Unlike Minecraft, the colour is not kept.
		this.category = category;
	}

	// getCategory
	public MobEffectCategory m_19483_() {
		return category;
	}
}
