/*
 * Defines the projectile fired from a hand gun. shoot aims it along the shooter's facing, gives it
 * base damage 2 and adds it to the level. A new hand gun stack serves both as its ItemSupplier
 * item and as what picking it up returns. On hitting an entity it first applies AbstractArrow's
 * usual hit handling, then passes the hit entity to HandShootDropsItemsProcedure.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.procedures.HandShootDropsItemsProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HandShootEntity extends AbstractArrow implements ItemSupplier {
	public HandShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.HAND_SHOOT.get(), world);
	}

	public HandShootEntity(EntityType<HandShootEntity> type, Level world) {
		super(type, world);
	}

	public HandShootEntity(EntityType<? extends HandShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no caller shares one with another.
		return new ItemStack(BrazilianFieldsModItems.HAND_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base hit logic, damage included, runs first, so the procedure sees the target as it
		// is after the hit.
		super.m_5790_(result);
		HandShootDropsItemsProcedure.execute(result.m_82443_());
	}

	public static HandShootEntity shoot(Level world, LivingEntity entity, float power) {
		HandShootEntity projectile = new HandShootEntity(BrazilianFieldsModEntities.HAND_SHOOT.get(), entity, world);
		// Uses the shooter's pitch and yaw with no added angle and no spread. Speed is three times
		// power, so a power of 1 gives speed 3.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		// Set before the projectile is added, so its first hit already uses this damage.
		projectile.m_36781_(2);
		world.m_7967_(projectile);
		return projectile;
	}
}
