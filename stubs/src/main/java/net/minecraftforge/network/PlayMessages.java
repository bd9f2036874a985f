// Stand-in of Forge 47: network messages; the entity spawn packet is only a type here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
