/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the 33 rules the mod shows, at the real defaults. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final List<RuleKey<?>> KEYS = new ArrayList<>();
	public static final RuleKey<BooleanValue> field_223598_a = bool("doFireTick", true);
	public static final RuleKey<BooleanValue> field_223599_b = bool("mobGriefing", true);
	public static final RuleKey<BooleanValue> field_223600_c = bool("keepInventory", false);
	public static final RuleKey<BooleanValue> field_223601_d = bool("doMobSpawning", true);
	public static final RuleKey<BooleanValue> field_223602_e = bool("doMobLoot", true);
	public static final RuleKey<BooleanValue> field_223603_f = bool("doTileDrops", true);
	public static final RuleKey<BooleanValue> field_223604_g = bool("doEntityDrops", true);
	public static final RuleKey<BooleanValue> field_223605_h = bool("commandBlockOutput", true);
	public static final RuleKey<BooleanValue> field_223606_i = bool("naturalRegeneration", true);
	public static final RuleKey<BooleanValue> field_223607_j = bool("doDaylightCycle", true);
	public static final RuleKey<BooleanValue> field_223608_k = bool("logAdminCommands", true);
	public static final RuleKey<BooleanValue> field_223609_l = bool("showDeathMessages", true);
	public static final RuleKey<IntegerValue> field_223610_m = integer("randomTickSpeed", 3);
	public static final RuleKey<BooleanValue> field_223611_n = bool("sendCommandFeedback", true);
	public static final RuleKey<BooleanValue> field_223612_o = bool("reducedDebugInfo", false);
	public static final RuleKey<BooleanValue> field_223613_p = bool("spectatorsGenerateChunks", true);
	public static final RuleKey<IntegerValue> field_223614_q = integer("spawnRadius", 10);
	public static final RuleKey<BooleanValue> field_223615_r = bool("disableElytraMovementCheck", false);
	public static final RuleKey<IntegerValue> field_223616_s = integer("maxEntityCramming", 24);
	public static final RuleKey<BooleanValue> field_223617_t = bool("doWeatherCycle", true);
	public static final RuleKey<BooleanValue> field_223618_u = bool("doLimitedCrafting", false);
	public static final RuleKey<IntegerValue> field_223619_v = integer("maxCommandChainLength", 65536);
	public static final RuleKey<BooleanValue> field_223620_w = bool("announceAdvancements", true);
	public static final RuleKey<BooleanValue> field_223621_x = bool("disableRaids", false);
	public static final RuleKey<BooleanValue> field_226682_y_ = bool("doInsomnia", true);
	public static final RuleKey<BooleanValue> field_226683_z_ = bool("doImmediateRespawn", false);
	public static final RuleKey<BooleanValue> field_226679_A_ = bool("drowningDamage", true);
	public static final RuleKey<BooleanValue> field_226680_B_ = bool("fallDamage", true);
	public static final RuleKey<BooleanValue> field_226681_C_ = bool("fireDamage", true);
	public static final RuleKey<BooleanValue> field_230127_D_ = bool("doPatrolSpawning", true);
	public static final RuleKey<BooleanValue> field_230128_E_ = bool("doTraderSpawning", true);
	public static final RuleKey<BooleanValue> field_234895_F_ = bool("forgiveDeadPlayers", true);
	public static final RuleKey<BooleanValue> field_234896_G_ = bool("universalAnger", false);
	private final Map<RuleKey<?>, Object> rules = new HashMap<>();

	public GameRules() {
		for (RuleKey<?> key : KEYS)
			rules.put(key, key.factory.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) rules.get(key);
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).value;
	}

	public int func_223592_c(RuleKey<IntegerValue> key) {
		return func_223585_a(key).value;
	}

	private static RuleKey<BooleanValue> bool(String name, boolean value) {
		return new RuleKey<>(name, () -> new BooleanValue(value));
	}

	private static RuleKey<IntegerValue> integer(String name, int value) {
		return new RuleKey<>(name, () -> new IntegerValue(value));
	}

	public static class RuleKey<T> {
		public final String name;
		private final Supplier<T> factory;

		RuleKey(String name, Supplier<T> factory) {
			this.name = name;
			this.factory = factory;
			KEYS.add(this);
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/**
		 * This stub ignores the server argument and only stores the new value, unlike Minecraft,
		 * where setting a rule also runs its change notification with that server.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/**
		 * As with the boolean setter, this stub drops the server argument and only stores the
		 * value, while Minecraft also notifies the rule's change listener.
		 */
		public void func_234909_b_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
