/*
 * Reads the boolean game rule GameRules.field_223617_t from the world held in a dependency map and
 * returns its negation, so the result is true only when a non-null world is present and that rule
 * reads false.
 */
package net.mcreator.easygamerules.procedures;

import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

@EasyGamerulesModElements.ModElement.Tag
public class ButtonWeatherCycleFalseProcedure extends EasyGamerulesModElements.ModElement {
	public ButtonWeatherCycleFalseProcedure(EasyGamerulesModElements instance) {
		super(instance, 45);
	}

	/**
	 * A missing or null "world" entry gives false, the same answer as a rule that reads true; the
	 * warning is logged only when the key is absent, not when it maps to null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure ButtonWeatherCycleFalse!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return !(world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223617_t));
	}
}
