/*
 * When the entity is a LivingEntity whose level's m_5776_ is false, gives it PATRIOTISMO for 40
 * ticks at amplifier 1 with both flags true; other entities and null do nothing.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.init.BrazilianFieldsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenAndYellowCookiePatriotismoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrazilianFieldsModMobEffects.PATRIOTISMO.get(), 40, 1, true, true));
	}
}
