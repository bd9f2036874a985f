// Stand-in of Minecraft 1.20.1: a block reader that colour handlers get.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
