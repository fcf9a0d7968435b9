/*
 * Toggles one boolean game rule on the given world and echoes its new state to the player who
 * triggered it as "do Reduced Debug Info = <value>". The static method checks both dependencies,
 * reads the rule once to pick a branch, and reads it again after writing to build the message.
 */
package net.mcreator.easygamerules.procedures;

import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EasyGamerulesModElements.ModElement.Tag
public class ReducedDebugInfoProcedure extends EasyGamerulesModElements.ModElement {

	/**
	 * Hands the shared elements instance and a fixed int to the base constructor. Each procedure
	 * here uses its own int.
	 */
	public ReducedDebugInfoProcedure(EasyGamerulesModElements instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logging happens only for a missing key, and a present null exits without a trace.
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure ReducedDebugInfo!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure ReducedDebugInfo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The two branches differ only in the value written: a stored true leads to false, and a
		// stored false leads to true.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223612_o)) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223612_o).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								("do Reduced Debug Info = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223612_o))),
						false);
			}
		} else {
			// The write relies on the World cast, so other IWorld types leave the rule untouched.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223612_o).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								("do Reduced Debug Info = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223612_o))),
						false);
			}
		}
	}

}
