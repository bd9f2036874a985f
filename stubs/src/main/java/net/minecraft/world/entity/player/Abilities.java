// Stand-in of Minecraft 1.20.1: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	// invulnerable
	public boolean f_35934_;
	// instabuild: creative mode
	public boolean f_35937_;
}
