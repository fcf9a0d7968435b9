/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: posted on the mod bus once the client is set up. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
