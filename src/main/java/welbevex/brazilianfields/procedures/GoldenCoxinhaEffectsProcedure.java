/*
 * On the server only, gives a living entity three effects lasting 2400 ticks each (two minutes at
 * 20 ticks per second), the third at amplifier 1, meaning level II; a null or non-living entity
 * gets nothing.
 */
package welbevex.brazilianfields.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCoxinhaEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments make each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1, false, false));
	}
}
