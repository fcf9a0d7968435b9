/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the player on the integrated server. */
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(World world, BlockPos position) {
		super(world, position);
	}
}
