package welbevex.brazilianfields.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TotemRedentorRegenProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only on the server while the wearer is at or below a quarter of its maximum health:
		// a short Resistance II, renewed each tick the health stays low, for one point of wear.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21223_() <= _entity.m_21233_() / 4) {
			// 60 ticks is three seconds. With 20 maximum health, this starts at 5 health or less.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
			{
				ItemStack _ist = (itemstack);
				// A true result means this point of wear broke it: one item is removed and the
				// next starts unworn.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
