/*
 * Flips the boolean game rule GameRules.field_226681_C_ and tells the triggering player its
 * resulting value. executeProcedure takes "entity" and "world" from a dependency map and returns
 * at once if either is null. A read of the rule selects the branch, and the opposite value goes to
 * func_223570_a only for a World. A second read after the write supplies the chat text. The player
 * check guards just the message.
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
public class FireDamageProcedure extends EasyGamerulesModElements.ModElement {
	public FireDamageProcedure(EasyGamerulesModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is absent logs a warning; a key present with a null value ends the call
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure FireDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure FireDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: a rule reading false skips to the else branch, is written true, and the message
		// then reads "do Fire Damage = true".
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226681_C_))) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226681_C_).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Fire Damage = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226681_C_)))), (false));
			}
		} else {
			// For an IWorld that is not a World this branch writes nothing and leaves the rule at
			// false.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226681_C_).func_223570_a(true,
						((World) world).func_73046_m());
			}
			// Non-player entities, and players failing the field_70170_p check, get no message,
			// yet the write above still happens.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Fire Damage = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226681_C_)))), (false));
			}
		}
	}
}
