/*
 * Inverts a single boolean game rule and reports it to the triggering player as "do Universal
 * Anger = <value>". The static method pulls the entity and the world from the dependency map and
 * returns early if either is null. It then reads the rule, writes its opposite and reads it back
 * for the chat line.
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
public class UniversalAngerProcedure extends EasyGamerulesModElements.ModElement {

	public UniversalAngerProcedure(EasyGamerulesModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning appears only for an absent key, not for a key mapped to null.
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure UniversalAnger!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure UniversalAnger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reading true writes false, and the message ends with "= false". Reading false writes
		// true.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_234896_G_)) {
			// Only a World can have the rule written. For other IWorld types the message reports
			// the old value.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_234896_G_).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Universal Anger = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_234896_G_))), false);
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_234896_G_).func_223570_a(true,
						((World) world).func_73046_m());
			}
			// No message is sent to entities that are not players, or when the entity's world
			// check returns true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Universal Anger = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_234896_G_))), false);
			}
		}
	}

}
