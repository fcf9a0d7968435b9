/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: what the procedures read a world through. */
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	IWorldInfo func_72912_H();
}
