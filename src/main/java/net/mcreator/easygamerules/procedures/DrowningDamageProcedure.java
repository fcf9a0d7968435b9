/*
 * Switches the boolean game rule GameRules.field_226679_A_ to the opposite of its current value
 * and tells the triggering player what it is now. executeProcedure gets its inputs from a map
 * under "entity" and "world" and returns early if either is null. A single read selects the
 * branch. The write through func_223570_a needs a World. A fresh read feeds the chat text.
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
public class DrowningDamageProcedure extends EasyGamerulesModElements.ModElement {
	public DrowningDamageProcedure(EasyGamerulesModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key present with a null value
		// returns with nothing logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure DrowningDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure DrowningDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// With the rule reading true this branch writes false; the else branch handles false by
		// writing true, so each call reverses the value.
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226679_A_))) {
			// The write is skipped when the IWorld is not a World, leaving the rule as it was.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226679_A_).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Drowning Damage = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226679_A_)))), (false));
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226679_A_).func_223570_a(true,
						((World) world).func_73046_m());
			}
			// Since the rule is read again here, the message follows the write: a rule that was
			// false shows "do Drowning Damage = true" when the write applied.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Drowning Damage = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226679_A_)))), (false));
			}
		}
	}
}
