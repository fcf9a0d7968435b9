/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: marks a class or method for one side; it does nothing here. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
