/*
 * Turns the boolean game rule field_223599_b to the opposite of what it currently reads and tells
 * the player the new state. The entity and world come from the dependencies map, and a missing or
 * null entry ends the call before the rule is read. The branch writes the inverse, and the message
 * reads the rule back. Nothing persists in this class beyond the rule itself.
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
public class MobGriefingProcedure extends EasyGamerulesModElements.ModElement {
	public MobGriefingProcedure(EasyGamerulesModElements instance) {
		// Supplies 61 along with the shared elements instance to the ModElement constructor.
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run before the casts below, since those casts and calls would fail on a null
		// entity or world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure MobGriefing!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure MobGriefing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Two successive calls leave the rule where it began, because each call reads before it
		// writes.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)) {
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(GameRules.field_223599_b).func_223570_a(false, ((World) world).func_73046_m());
			// The text re-reads the rule instead of printing the literal written above, so it
			// shows the stored value. Only a PlayerEntity passing the func_201670_d test receives
			// it.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"do Mob Griefing = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)), false);
		} else {
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(GameRules.field_223599_b).func_223570_a(true, ((World) world).func_73046_m());
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"do Mob Griefing = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)), false);
		}
	}
}
