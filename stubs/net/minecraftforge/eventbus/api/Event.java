/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the base of the events posted. */
package net.minecraftforge.eventbus.api;

public class Event {
}
