/*
 * Toggles one boolean game rule and shows the triggering player the new value as "do Tile Drops =
 * <value>". Once both dependencies pass their checks, the rule is read, the opposite is written
 * when the world is a World, and the value is read again to build the message.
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
public class TileDropsProcedure extends EasyGamerulesModElements.ModElement {

	public TileDropsProcedure(EasyGamerulesModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only when the key is missing. A null value under an existing key returns with
			// no output.
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure TileDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure TileDrops!");
			return;
		}
		// These casts throw a ClassCastException if the map holds the wrong types, and nothing is
		// changed in that case.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f)) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Tile Drops = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f))), false);
			}
		} else {
			// Example: a stored false becomes true here, and the player then sees "do Tile Drops =
			// true".
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Tile Drops = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f))), false);
			}
		}
	}

}
