/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: an entity in a world at a position. */
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private final BlockPos position;

	public Entity(World world, BlockPos position) {
		this.field_70170_p = world;
		this.position = position;
	}

	public BlockPos func_233580_cy_() {
		return position;
	}
}
