/*
 * Toggles the boolean game rule GameRules.field_226680_B_ and reports its state after the change
 * to the player who triggered it. executeProcedure requires non-null "entity" and "world" entries
 * in its dependency map. It reads the rule and, given a World, passes the opposite value to
 * func_223570_a. It then re-reads the rule for a chat message. The two branches differ only in the
 * value written.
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
public class FallDamageProcedure extends EasyGamerulesModElements.ModElement {
	public FallDamageProcedure(EasyGamerulesModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run entity first, then world; an absent key logs a warning, while a key mapped to
		// null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure FallDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure FallDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reading true sends control here and writes false; reading false goes to the else branch
		// and writes true.
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226680_B_))) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226680_B_).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Fall Damage = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226680_B_)))), (false));
			}
		} else {
			// When the IWorld is not a World this write is skipped, so the message shows the rule
			// still false.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_226680_B_).func_223570_a(true,
						((World) world).func_73046_m());
			}
			// The reported value is read after the write, so it shows the result of this call
			// rather than the value tested above.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("do Fall Damage = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_226680_B_)))), (false));
			}
		}
	}
}
