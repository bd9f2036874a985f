/*
 * Projectile that the robber fires: an AbstractArrow subclass that reports raw silver as its item.
 * Its static shoot method builds one from a shooter, aims it at a target, adds it to the shooter's
 * level and plays the shot sound. The aim's vertical part grows with horizontal distance, so
 * farther targets get a higher aim.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinigunBulletsEntity extends AbstractArrow implements ItemSupplier {
	public MinigunBulletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.MINIGUN_BULLETS.get(), world);
	}

	public MinigunBulletsEntity(EntityType<MinigunBulletsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor with an owner, used by shoot; the shooter goes to AbstractArrow as its entity
	 * argument.
	 */
	public MinigunBulletsEntity(EntityType<? extends MinigunBulletsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new RAW_SILVER stack on each call; m_7941_ returns this same result, so both
	 * overrides report the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrazilianFieldsModItems.RAW_SILVER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static MinigunBulletsEntity shoot(LivingEntity entity, LivingEntity target) {
		MinigunBulletsEntity projectile = new MinigunBulletsEntity(BrazilianFieldsModEntities.MINIGUN_BULLETS.get(), entity, entity.m_9236_());
		// Worked case: a target 3 blocks off on x and 4 on z gives hypot 5, so the y term gains 5
		// * 0.2 = 1.0 on top of the target height less 1.1 less the projectile's own height.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The 0.2 per block of distance lifts the aim against gravity.
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// The projectile is added before the sound plays; the sound is placed at the shooter's
		// block, not the target's, with volume 1 and pitch 1.
		entity.m_9236_().m_7967_(projectile);
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BrazilianFieldsModSounds.ENTITY_ROBBER_SHOOT.get(), SoundSource.HOSTILE, 1, 1);
		return projectile;
	}
}
