// Stand-in of Minecraft 1.20.1: what caused damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity directEntity, causingEntity;

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
}
