// Stand-in of Minecraft 1.20.1: a value of saved data (kept in memory; there is no binary form here).
package net.minecraft.nbt;

public interface Tag {
}
