/*
 * Boots the game with Main.start, takes the mod object registered as easy_gamerules, and checks
 * its element list before driving the two screens with network messages. The screen checks depend
 * on order: the second message is sent only after the first has made GameRuleGUI2GuiWindow the
 * open screen, and it expects the first screen to return.
 */
package net.mcreator.easygamerules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.easygamerules.command.GamerulesCommand;
import net.mcreator.easygamerules.gui.GameRuleGUI2Gui;
import net.mcreator.easygamerules.gui.GameRuleGUI2GuiWindow;
import net.mcreator.easygamerules.gui.GameRuleGUIGui;
import net.mcreator.easygamerules.gui.GameRuleGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModList;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void theHostFindsEveryElementInSortOrderAndBothMessagesReachTheServer() {
		Minecraft minecraft = Main.start();
		EasyGamerulesMod mod = ModList.get().<EasyGamerulesMod>getModObjectById("easy_gamerules").get();
		List<EasyGamerulesModElements.ModElement> elements = mod.elements.getElements();
		// 29 toggles, 58 indicators, 4 Set procedures, 2 screens and the command
		assertEquals(94, elements.size());
		// Uses strict less-than, so two elements sharing a sortid fail the test, and the later
		// element's class name becomes the failure message.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertTrue(elements.stream().anyMatch(element -> element instanceof GamerulesCommand));

		// After this message, the test expects field_71462_r of the Minecraft instance to hold
		// GameRuleGUI2GuiWindow.
		EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(58, 8, 64, 8));
		assertTrue(minecraft.field_71462_r instanceof GameRuleGUI2GuiWindow);
		EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUI2Gui.ButtonPressedMessage(4, 8, 64, 8));
		assertTrue(minecraft.field_71462_r instanceof GameRuleGUIGuiWindow);
	}
}
