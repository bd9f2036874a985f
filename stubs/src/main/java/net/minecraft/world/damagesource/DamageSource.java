// Stand-in of Minecraft 1.20.1: what caused damage (its parts are not kept here).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
	}
}
