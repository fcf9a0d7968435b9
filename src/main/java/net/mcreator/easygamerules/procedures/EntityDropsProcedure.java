/*
 * Reverses the boolean game rule GameRules.field_223604_g and sends the triggering player a chat
 * line with the value afterwards. The dependency map must hold non-null "entity" and "world"
 * values, or the method returns before any read. One read of the rule picks which value to pass to
 * func_223570_a. The message uses a second read taken after that write. Writes happen only when
 * the world is a World.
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
public class EntityDropsProcedure extends EasyGamerulesModElements.ModElement {
	public EntityDropsProcedure(EasyGamerulesModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent from the map; mapping it to null stops
		// the call without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure EntityDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure EntityDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: the rule reads true, so false is written, and the message reads "do Entity
		// Drops = false" once the write applies.
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223604_g))) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223604_g).func_223570_a(false,
						((World) world).func_73046_m());
			}
			// Entities that are not players, or that fail the field_70170_p check, receive
			// nothing, though the write above has already run.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Entity Drops = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223604_g)))), (false));
			}
		} else {
			// The else branch writes true for a rule that read false, but only when the IWorld is
			// a World.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223604_g).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Entity Drops = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223604_g)))), (false));
			}
		}
	}
}
