/*
 * Toggles the boolean game rule GameRules.field_223605_h and reports the outcome to the player who
 * triggered it. executeProcedure pulls "entity" and "world" from a string-keyed dependency map and
 * stops unless both are non-null. It then reads the rule and passes the opposite value to
 * func_223570_a. Last, it re-reads the rule for a chat message. Only a World can be written, while
 * any IWorld can be read.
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
public class CommandBlockOuputProcedure extends EasyGamerulesModElements.ModElement {
	public CommandBlockOuputProcedure(EasyGamerulesModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so with both keys absent only the entity warning
		// appears; a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure CommandBlockOuput!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure CommandBlockOuput!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223605_h))) {
			// If the IWorld is not a World, no write happens, and the message below reports the
			// unchanged value.
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223605_h).func_223570_a(false,
						((World) world).func_73046_m());
			}
			// The text is built after the write, so a rule that was true reads "Command Block
			// Output = false" once the write applies; entities that are not players still trigger
			// the write but get no message.
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("Command Block Output = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223605_h)))), (false));
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223605_h).func_223570_a(true,
						((World) world).func_73046_m());
			}
			if (((entity) instanceof PlayerEntity)) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							("Command Block Output = " + (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223605_h)))), (false));
			}
		}
	}
}
