/*
 * Flips one boolean game rule for the world in the dependency map and tells the triggering player
 * the resulting value, labelled "do Spectators Generate Chunks". The rule is read to pick a
 * branch, the opposite is written through the World's rule object, and a second read feeds the
 * chat text.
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
public class SpectatorsGenerateChunksProcedure extends EasyGamerulesModElements.ModElement {

	/**
	 * Passes the shared elements instance and a fixed int to the base class.
	 */
	public SpectatorsGenerateChunksProcedure(EasyGamerulesModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure SpectatorsGenerateChunks!");
			return;
		}
		// Reached only once the entity is non-null. A missing world key logs a warning, and a null
		// world value just returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure SpectatorsGenerateChunks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: a stored true is replaced by false and reported as "do Spectators Generate
		// Chunks = false".
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223613_p)) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223613_p).func_223570_a(false,
						((World) world).func_73046_m());
			}
			// The message read comes after the write, so it shows the new value whenever the World
			// cast above succeeded.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Spectators Generate Chunks = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223613_p))), false);
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223613_p).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Spectators Generate Chunks = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223613_p))), false);
			}
		}
	}

}
