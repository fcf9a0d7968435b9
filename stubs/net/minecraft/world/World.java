/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the client world or the server world, each with its own game rules. */
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	private final IWorldInfo worldInfo = new IWorldInfo();
	private final MinecraftServer server;

	/** A server world when server is given, else the client's world. */
	public World(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return worldInfo.func_82574_x();
	}

	public boolean func_201670_d() {
		return server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
