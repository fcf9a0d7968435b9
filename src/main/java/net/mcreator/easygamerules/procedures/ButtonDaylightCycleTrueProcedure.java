/*
 * Returns the boolean game rule GameRules.field_223607_j unchanged, true exactly when the rule
 * reads true.
 */
package net.mcreator.easygamerules.procedures;

import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

@EasyGamerulesModElements.ModElement.Tag
public class ButtonDaylightCycleTrueProcedure extends EasyGamerulesModElements.ModElement {
	public ButtonDaylightCycleTrueProcedure(EasyGamerulesModElements instance) {
		super(instance, 17);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure ButtonDaylightCycleTrue!");
			// Without a usable world the answer is false, indistinguishable from the rule reading
			// false; a key mapped to null skips the warning.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223607_j));
	}
}
