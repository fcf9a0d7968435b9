/*
 * Flips the boolean game rule GameRules.field_223620_w: false becomes true, anything else becomes
 * false. A player entity then gets a chat line labelled "Announce Advancements" showing the value
 * read back. Both dependencies must be present and non-null, or nothing changes.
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
public class AnnounceAdvancementsProcedure extends EasyGamerulesModElements.ModElement {
	public AnnounceAdvancementsProcedure(EasyGamerulesModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null returns silently.
		// The entity is checked first, so a missing entity ends the call before the world is
		// looked at.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure AnnounceAdvancements!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure AnnounceAdvancements!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223620_w) == (false)) {
			// The write happens only when world is a World; otherwise the rule stays as it was,
			// and the message can still be sent.
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(GameRules.field_223620_w).func_223570_a(true, ((World) world).func_73046_m());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"Announce Advancements = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223620_w)), (false));
			}
		} else {
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(GameRules.field_223620_w).func_223570_a(false, ((World) world).func_73046_m());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"Announce Advancements = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223620_w)), (false));
			}
		}
	}
}
