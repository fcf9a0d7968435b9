/*
 * Flips one boolean game rule and sends the triggering player a chat line about it. The label
 * "Allow Raids" shows the negated rule value, so the text reads the opposite of what is stored.
 * The method takes its dependencies from the map, reads the rule, writes its inverse and builds
 * the message last.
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
public class RaidsProcedure extends EasyGamerulesModElements.ModElement {

	public RaidsProcedure(EasyGamerulesModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Missing keys log a warning before returning, while keys that exist but hold null
			// return silently. The world is never checked if the entity check fails.
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure Raids!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure Raids!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: a stored true becomes false, and the player sees "Allow Raids = true". A stored
		// false becomes true and shows "Allow Raids = false".
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223621_x)) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223621_x).func_223570_a(false,
						((World) world).func_73046_m());
			}
			// The value is read again here, not taken from the branch, so it reflects the
			// write; raids are allowed while the rule (disableRaids) is off.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("Allow Raids = " + !world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223621_x))), false);
			}
		} else {
			// Without a World no write occurs, so the message repeats the inverted old value.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223621_x).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("Allow Raids = " + !world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223621_x))), false);
			}
		}
	}

}
