/*
 * When the entity is a LivingEntity whose level's m_5776_ is false, gives it BEWITCHED_BY_LOVE for
 * 120 ticks at amplifier 1; null and other entities are ignored.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.init.BrazilianFieldsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IaraSingInfectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrazilianFieldsModMobEffects.BEWITCHED_BY_LOVE.get(), 120, 1));
	}
}
