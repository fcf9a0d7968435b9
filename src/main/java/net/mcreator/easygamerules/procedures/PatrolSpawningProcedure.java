/*
 * Toggles a single boolean game rule and tells the player who triggered it the new value, labelled
 * "do Patrol Spawning". Control runs through the one static method: it checks the dependencies,
 * reads the rule, writes its opposite, then reads the rule again for the chat line.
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
public class PatrolSpawningProcedure extends EasyGamerulesModElements.ModElement {

	public PatrolSpawningProcedure(EasyGamerulesModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning and stops. A key mapped to null stops without logging.
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure PatrolSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure PatrolSpawning!");
			return;
		}
		// A non-null value of the wrong type fails these casts with a ClassCastException before
		// any rule is read or written.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_230127_D_)) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_230127_D_)
						.func_223570_a(false, ((World) world).func_73046_m());
			}
			// The message is skipped for entities that are not players, and also when the entity's
			// world flag check returns true. The rule change above still stands in both cases.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								("do Patrol Spawning = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_230127_D_))),
						false);
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_230127_D_)
						.func_223570_a(true, ((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								("do Patrol Spawning = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_230127_D_))),
						false);
			}
		}
	}

}
