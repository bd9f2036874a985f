/*
 * Beneficial mob effect with no behavior of its own beyond its category and packed color.
 */
package welbevex.brazilianfields.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PatriotismoMobEffect extends MobEffect {
	public PatriotismoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
	}
}
