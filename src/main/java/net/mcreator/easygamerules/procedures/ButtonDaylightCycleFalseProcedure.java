/*
 * Returns the boolean game rule GameRules.field_223607_j inverted, so the result is true only
 * while the rule reads false.
 */
package net.mcreator.easygamerules.procedures;

import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

@EasyGamerulesModElements.ModElement.Tag
public class ButtonDaylightCycleFalseProcedure extends EasyGamerulesModElements.ModElement {
	public ButtonDaylightCycleFalseProcedure(EasyGamerulesModElements instance) {
		super(instance, 18);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure ButtonDaylightCycleFalse!");
			// A missing or null world also gives false, the same answer as the rule reading true;
			// only an absent key logs a warning.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return !(world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223607_j));
	}
}
