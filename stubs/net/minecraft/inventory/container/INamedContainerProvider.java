/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: makes a container and names its screen. */
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
