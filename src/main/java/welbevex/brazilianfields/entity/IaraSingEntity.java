/*
 * Defines the projectile the iara fires. shoot aims one at a target, with a lift that grows with
 * distance, and adds it to the shooter's level. Every tick it runs AbstractArrow's flight first
 * and then IaraSingMusicalNotesProcedure at its new position. On hitting an entity it runs the
 * usual hit handling, then IaraSingInfectProcedure on the hit entity. A new cuica stack serves as
 * its ItemSupplier item and as what picking it up returns.
 */
package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.procedures.IaraSingInfectProcedure;
import welbevex.brazilianfields.procedures.IaraSingMusicalNotesProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IaraSingEntity extends AbstractArrow implements ItemSupplier {
	public IaraSingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrazilianFieldsModEntities.IARA_SING.get(), world);
	}

	public IaraSingEntity(EntityType<IaraSingEntity> type, Level world) {
		super(type, world);
	}

	public IaraSingEntity(EntityType<? extends IaraSingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no caller shares one with another.
		return new ItemStack(BrazilianFieldsModItems.CUICA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure gets the position after this tick's movement.
		// It runs on every tick, including ticks when the arrow lies stuck.
		super.m_8119_();
		IaraSingMusicalNotesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base hit handling, damage included, runs before the infect procedure sees the
		// target.
		super.m_5790_(result);
		IaraSingInfectProcedure.execute(result.m_82443_());
	}

	public static IaraSingEntity shoot(LivingEntity entity, LivingEntity target) {
		IaraSingEntity projectile = new IaraSingEntity(BrazilianFieldsModEntities.IARA_SING.get(), entity, entity.m_9236_());
		// dx and dz are the horizontal offsets to the target. The vertical aim is the target's eye
		// height less 1.1, measured from the projectile's own height. For dx 3 and dz 4 the
		// distance is 5, which adds 1.0 to the vertical part before speed 1.6 and spread 12 apply.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The 0.2 per block of distance lifts the aim against gravity.
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// Added only after aiming, so it enters the world already moving.
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
