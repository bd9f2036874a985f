// Stand-in of Minecraft 1.20.1: the set (wood or metal) a door, trapdoor, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	// OAK
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	// IRON
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
