/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: keeps whether key repeat is on. */
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
