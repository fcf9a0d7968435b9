/*
 * Toggles one boolean game rule and sends the triggering player its new value as "do Send Command
 * Feedback = <value>". The dependencies are read from the map and checked in order, entity first
 * and then world. The rule is then read, set to its opposite when the world is a World, and read
 * again for the message.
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
public class SendCommandFeedbackProcedure extends EasyGamerulesModElements.ModElement {

	public SendCommandFeedbackProcedure(EasyGamerulesModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key warns and returns, while a key with a null value returns without a
			// warning.
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure SendCommandFeedback!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure SendCommandFeedback!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reading true writes false, so the message ends with "= false". Reading false writes
		// true.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223611_n).func_223570_a(false,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Send Command Feedback = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n))), false);
			}
		} else {
			// If the IWorld is not a World the write is skipped, and the message reports the same
			// value as the read that chose this branch.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223611_n).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("do Send Command Feedback = " + world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n))), false);
			}
		}
	}

}
