/*
 * Registers a gamerules command with the game event bus and sends whoever runs it into
 * GameRuleGUIGui.open.
 */
package net.mcreator.easygamerules.command;

import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.mcreator.easygamerules.gui.GameRuleGUIGui;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * /gamerules opens the game rules screen for the player who typed it, at that player's position.
 */
@EasyGamerulesModElements.ModElement.Tag
public class GamerulesCommand extends EasyGamerulesModElements.ModElement {
	public GamerulesCommand(EasyGamerulesModElements instance) {
		super(instance, 6);
		// Subscribes to the game event bus rather than the mod bus, since RegisterCommandsEvent is
		// posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("gamerules").executes(context -> {
			ServerPlayerEntity player = context.getSource().func_197035_h();
			GameRuleGUIGui.open(player, player.func_233580_cy_());
			// The command result is always 0. The command takes no arguments and sets no
			// permission requirement.
			return 0;
		}));
	}
}
