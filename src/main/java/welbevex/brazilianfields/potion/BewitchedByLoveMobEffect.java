/*
 * Harmful mob effect with no behavior of its own beyond its category and packed color.
 */
package welbevex.brazilianfields.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BewitchedByLoveMobEffect extends MobEffect {
	public BewitchedByLoveMobEffect() {
		super(MobEffectCategory.HARMFUL, -39271);
	}
}
