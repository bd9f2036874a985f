/*
 * Defines the arrow the curupira fires. shoot builds one owned by the shooter, aims it at the
 * target with a lift that grows with distance, and adds it to the shooter's level. Hit and flight
 * behaviour come unchanged from AbstractArrow.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CurupiraFireArrowsEntity extends AbstractArrow {
	public CurupiraFireArrowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.CURUPIRA_FIRE_ARROWS.get(), world);
	}

	public CurupiraFireArrowsEntity(EntityType<CurupiraFireArrowsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the shooter the owner and starts the arrow near the shooter's eye height, as
	 * AbstractArrow's shooter constructor does.
	 */
	public CurupiraFireArrowsEntity(EntityType<? extends CurupiraFireArrowsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// getPickupItem: a fire arrow leaves nothing to pick up
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CurupiraFireArrowsEntity shoot(LivingEntity entity, LivingEntity target) {
		CurupiraFireArrowsEntity projectile = new CurupiraFireArrowsEntity(BrazilianFieldsModEntities.CURUPIRA_FIRE_ARROWS.get(), entity, entity.m_9236_());
		// dx and dz are the horizontal offsets to the target. The vertical part aims at the
		// target's eye height less 1.1, measured from the arrow's own height. For dx 6 and dz 8
		// the distance is 10, which adds 2.0 to that part; speed 1.6 and spread 12 then apply.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The 0.2 per block of distance lifts the aim against gravity.
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// The arrow is added only after aiming, so it enters the world with its velocity already
		// set.
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
