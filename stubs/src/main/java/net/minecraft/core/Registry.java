// Stand-in of Minecraft 1.20.1: the type a registry key names; the entries live in net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
