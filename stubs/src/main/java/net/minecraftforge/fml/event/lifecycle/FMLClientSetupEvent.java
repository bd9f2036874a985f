// Stand-in of Forge 47: client setup, fired on the physical client after the renderer events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
