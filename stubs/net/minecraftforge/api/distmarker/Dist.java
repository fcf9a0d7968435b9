/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the side a class is for. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
