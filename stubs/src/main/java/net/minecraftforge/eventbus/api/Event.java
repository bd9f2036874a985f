// Stand-in of Forge's event bus 6: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
