/*
 * Gives a living entity PATRIOTISMO for 45 ticks at amplifier 0 when its level's m_5776_ is false.
 * Then, with chance 0.2, the given stack may be reduced through m_220157_.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.init.BrazilianFieldsModMobEffects;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PatriotismoCharmAddEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrazilianFieldsModMobEffects.PATRIOTISMO.get(), 45, 0, true, true));
		// This roll runs for any non-null entity, living or not. When m_220157_(1, ...) returns
		// true, the stack gets m_41774_(1) and then m_41721_(0).
		if (Math.random() < 0.2) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
