/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: marks the class the host loads for a mod id. */
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
