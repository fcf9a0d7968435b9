/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a world's stored settings, its game rules. */
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class IWorldInfo {
	private final GameRules gameRules = new GameRules();

	public GameRules func_82574_x() {
		return gameRules;
	}
}
