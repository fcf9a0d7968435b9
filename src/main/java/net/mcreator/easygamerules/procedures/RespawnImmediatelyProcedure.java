/*
 * Inverts a single boolean game rule and reports the outcome to the triggering player under the
 * label "do Respawn Immediately". executeProcedure is the only entry point: it validates the
 * entity and world dependencies, writes the opposite of the current value, and reads the value
 * back for the chat text.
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
public class RespawnImmediatelyProcedure extends EasyGamerulesModElements.ModElement {

	public RespawnImmediatelyProcedure(EasyGamerulesModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Returns before touching the world when the entity is null. A warning is logged only
			// if the key is absent altogether.
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure RespawnImmediately!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure RespawnImmediately!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: reading false takes the else branch, writes true, and the player reads "do
		// Respawn Immediately = true".
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226683_z_)) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226683_z_).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Respawn Immediately = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226683_z_))), false);
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226683_z_).func_223570_a(true,
						((World) world).func_73046_m());
			}
			// The message goes only to a PlayerEntity, and only when the check on that entity's
			// own world returns false. Other callers change the rule without any feedback.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Respawn Immediately = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226683_z_))), false);
			}
		}
	}

}
