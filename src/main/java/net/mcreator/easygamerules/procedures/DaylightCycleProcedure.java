/*
 * Toggles the boolean game rule GameRules.field_223607_j on each call and sends the triggering
 * player a line with the resulting value. executeProcedure takes "entity" and "world" from a
 * dependency map and returns early when either is null. It reads the rule, writes the opposite
 * through func_223570_a when the world is a World, and then reads the rule again for the message.
 * Both branches differ only in the value written.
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
public class DaylightCycleProcedure extends EasyGamerulesModElements.ModElement {
	public DaylightCycleProcedure(EasyGamerulesModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged, but a key that exists with a null value exits without a
		// warning; only the first failing check logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure DaylightCycle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure DaylightCycle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: a rule reading true takes this branch and is written false, while a rule
		// reading false takes the else branch and is written true.
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223607_j))) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false,
						((World) world).func_73046_m());
			}
			// The value shown is re-read after the write, so the message reflects the new state
			// rather than the one tested above; non-player entities skip this step entirely.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Daylight Cycle = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223607_j)))), (false));
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Daylight Cycle = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223607_j)))), (false));
			}
		}
	}
}
