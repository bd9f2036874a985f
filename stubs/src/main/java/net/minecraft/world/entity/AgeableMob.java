// Stand-in of Minecraft 1.20.1: a mob that is a baby while its age is below zero.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	/**
	 * Unlike Minecraft, age never ticks toward zero.
	 */
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	// setAge
	public void m_146762_(int age) {
		this.age = age;
	}

	// getBreedOffspring
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	@Override
	public boolean m_6162_() {
		return age < 0;
	}
}
