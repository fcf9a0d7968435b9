/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a player's inventory, known here only by its player. */
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
