/*
 * Copies a whole number from the guistate text field keyed text:MEC into an integer game rule and
 * reports the stored value to the player. The dependencies map must carry entity, guistate and
 * world; each is checked in that order, and a missing key logs a warning. Parsing happens before
 * any write, so bad text changes nothing. The write needs a World instance, while the message only
 * needs a PlayerEntity.
 */
package net.mcreator.easygamerules.procedures;

import java.util.Map;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Sets game rule field_223616_s to the whole number in the text field text:MEC; any other text leaves the
 * rule as it was.
 */
@EasyGamerulesModElements.ModElement.Tag
public class MaxEntityCrammingProcedure extends EasyGamerulesModElements.ModElement {
	public MaxEntityCrammingProcedure(EasyGamerulesModElements instance) {
		// Hands 92 and the elements instance to the ModElement constructor.
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency entity for procedure MaxEntityCramming!");
			return;
		}
		// Only a missing key is logged; a key mapped to null returns silently, like the entity and
		// world checks.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency guistate for procedure MaxEntityCramming!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyGamerulesMod.LOGGER.warn("Failed to load dependency world for procedure MaxEntityCramming!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Map<?, ?> guistate = (Map<?, ?>) dependencies.get("guistate");
		IWorld world = (IWorld) dependencies.get("world");
		int value;
		try {
			// Only NumberFormatException is caught. For example, 5 is stored, while letters,
			// spaces, decimals, an empty field, or a number too large for an int all return at
			// this point.
			value = Integer.parseInt(((TextFieldWidget) guistate.get("text:MEC")).func_146179_b());
		} catch (NumberFormatException e) {
			return;
		}
		// If the IWorld is not a World, the rule keeps its old value, but the message below still
		// reports it.
		if (world instanceof World)
			((World) world).func_82736_K().func_223585_a(GameRules.field_223616_s).func_234909_b_(value, ((World) world).func_73046_m());
		// The value is re-read from the world, not taken from value, so the message matches
		// storage.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"Max Entity Cramming = " + world.func_72912_H().func_82574_x().func_223592_c(GameRules.field_223616_s)), false);
	}
}
