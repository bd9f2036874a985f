// Stand-in of Minecraft 1.20.1: the iron golem, the mob that IronGolemModel draws (its village
// goals and its AbstractGolem parent are not modelled here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
