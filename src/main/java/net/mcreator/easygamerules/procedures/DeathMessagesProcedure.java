/*
 * Inverts the boolean game rule GameRules.field_223609_l and reports the new setting in chat to
 * the player who caused the call. Inputs arrive through a dependency map keyed by "entity" and
 * "world", and both must be non-null before anything runs. The rule is read once to pick a branch.
 * That branch writes the opposite value only for a World. The rule is then read a second time to
 * build the message.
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
public class DeathMessagesProcedure extends EasyGamerulesModElements.ModElement {
	public DeathMessagesProcedure(EasyGamerulesModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The order of checks matters for logging: an absent entity key is reported first and ends
		// the call, and a key mapped to null ends it with no log at all.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure DeathMessages!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure DeathMessages!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223609_l))) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223609_l).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Show Death Messages = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223609_l)))), (false));
			}
		} else {
			// This else branch runs when the rule reads false and writes true; on an IWorld that
			// is not a World nothing changes and the message shows false.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223609_l).func_223570_a(true,
						((World) world).func_73046_m());
			}
			// Only a PlayerEntity passing the field_70170_p check receives "do Show Death Messages
			// = " followed by the rule as read after the write.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Show Death Messages = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223609_l)))), (false));
			}
		}
	}
}
