package net.mcreator.easygamerules.procedures;

import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

/**
 * Reports field_223621_x inverted: true only when raids are allowed, the rule (disableRaids) being off.
 */
@EasyGamerulesModElements.ModElement.Tag
public class ButtonRaidsTrueProcedure extends EasyGamerulesModElements.ModElement {
	public ButtonRaidsTrueProcedure(EasyGamerulesModElements instance) {
		super(instance, 14);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure ButtonRaidsTrue!");
			// A missing or null world returns false, which looks the same as the rule being on.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return !(world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223621_x));
	}
}
