/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the integrated server: its world, its player and its commands. */
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	public final World world = new World(this);
	public final ServerPlayerEntity player;
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public MinecraftServer(BlockPos spawn) {
		player = new ServerPlayerEntity(world, spawn);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Runs a command typed by the player, without its slash; a failure goes to the player's chat. */
	public void runCommand(String command) {
		try {
			dispatcher.execute(command, new CommandSource(player));
		} catch (CommandSyntaxException e) {
			player.chat.add(e.getMessage());
		}
	}
}
