/*
 * Toggles the boolean game rule GameRules.field_223615_r and reports the result to a player.
 * executeProcedure reads "entity" and "world" from its dependency map and stops if either is null.
 * It reads the rule, passes the inverse to func_223570_a when the world is a World, and builds the
 * message from a second read. Each call therefore undoes the previous one when the write succeeds.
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
public class ElytraMovementCheckProcedure extends EasyGamerulesModElements.ModElement {
	public ElytraMovementCheckProcedure(EasyGamerulesModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is validated before the world; a missing key logs a warning, and a null value
		// under an existing key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure ElytraMovementCheck!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure ElytraMovementCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The branch is chosen from the value read here, and the message later uses a fresh read,
		// so it reflects any change made in between.
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223615_r))) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223615_r).func_223570_a(false,
						((World) world).func_73046_m());
			}
			// The message goes only to a PlayerEntity that passes the field_70170_p check; other
			// entities still cause the write but get no text.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("Elytra Movement Check = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223615_r)))), (false));
			}
		} else {
			// On an IWorld that is not a World this write is skipped, and the message then reports
			// the unchanged false value.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223615_r).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("Elytra Movement Check = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223615_r)))), (false));
			}
		}
	}
}
