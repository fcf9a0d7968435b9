/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the player a command was typed by. */
package net.minecraft.command;

import net.minecraft.entity.player.ServerPlayerEntity;

public class CommandSource {
	private final ServerPlayerEntity player;

	public CommandSource(ServerPlayerEntity player) {
		this.player = player;
	}

	public ServerPlayerEntity func_197035_h() {
		return player;
	}
}
