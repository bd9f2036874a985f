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

	// getMsgId
	public String m_19385_() {
		return msgId;
	}

	// getDirectEntity
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	// getEntity
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
