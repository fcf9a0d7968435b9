/*
 * Returns the world's boolean game rule GameRules.field_223621_x exactly as read, so true means
 * the rule is on, and returns false when no usable world is supplied.
 */
package net.mcreator.easygamerules.procedures;

import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

@EasyGamerulesModElements.ModElement.Tag
public class ButtonRaidsFalseProcedure extends EasyGamerulesModElements.ModElement {
	public ButtonRaidsFalseProcedure(EasyGamerulesModElements instance) {
		super(instance, 15);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent world key is logged; a key mapped to null returns false without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure ButtonRaidsFalse!");
			return false;
		}
		// Any non-IWorld value fails this cast.
		IWorld world = (IWorld) dependencies.get("world");
		return (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223621_x));
	}
}
