package welbevex.brazilianfields.entity;

import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;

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

	public MinigunBulletsEntity(EntityType<? extends MinigunBulletsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrazilianFieldsModItems.RAW_SILVER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
