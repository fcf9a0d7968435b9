/*
 * Drives the screen with the four number rows using scripted clicks and typing, then reads the
 * integer game rules back from the server world. openTheScreen gives each test a fresh game. set
 * fills one row and clicks that row again. serverRule reads the rule that row feeds, so ROWS and
 * ROW_TOPS must list the rows in the same order.
 */
package net.mcreator.easygamerules.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameRules.IntegerValue;
import net.minecraft.world.GameRules.RuleKey;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameRuleGUI2GuiTest {
	/**
	 * Index 0 to 3 match the rules written by the MaxCommandChainLength, MaxEntityCramming,
	 * RandomTickSpeed and SpawnRadius procedures.
	 */
	private static final List<RuleKey<IntegerValue>> ROWS = Arrays.asList(GameRules.field_223619_v, GameRules.field_223616_s,
			GameRules.field_223610_m, GameRules.field_223614_q);
	private static final int[] ROW_TOPS = { 51, 84, 117, 149 };
	private Minecraft minecraft;

	@BeforeEach
	void openTheScreen() {
		minecraft = Main.start();
		Main.handle(minecraft, "/gamerules");
		Main.handle(minecraft, "click 395 218");
	}

	private void set(int row, String text) {
		// Both clicks land 5 below the row's top, at x 130 before typing and x 220 after. For row
		// 2, both use y 122.
		Main.handle(minecraft, "click 130 " + (ROW_TOPS[row] + 5));
		Main.handle(minecraft, "type " + text);
		Main.handle(minecraft, "click 220 " + (ROW_TOPS[row] + 5));
	}

	private int serverRule(int row) {
		return minecraft.func_71401_C().world.func_82736_K().func_223592_c(ROWS.get(row));
	}

	@Test
	void eachSetPutsItsFieldsNumberIntoItsRule() {
		set(2, "20");
		assertEquals(20, serverRule(2));
		assertEquals(20, minecraft.field_71441_e.func_82736_K().func_223592_c(GameRules.field_223610_m));
		assertEquals(Arrays.asList("Random Tick Speed = 20"), minecraft.func_71401_C().player.chat);
		set(0, "1000");
		set(1, "5");
		set(3, "0");
		assertEquals(Arrays.asList(1000, 5, 20, 0), Arrays.asList(serverRule(0), serverRule(1), serverRule(2), serverRule(3)));
		// Index 3 is the fourth message, since the row 3 Set was the fourth successful one, after
		// rows 2, 0 and 1.
		assertEquals("Spawn Radius = 0", minecraft.func_71401_C().player.chat.get(3));
	}

	@Test
	void setOnTextThatIsNotAWholeNumberLeavesTheRule() {
		set(3, "");
		set(2, "ab");
		// 10 and 3 are what the fresh world already held; empty text and ab both fail
		// Integer.parseInt, so the rules stay put and no message is added.
		assertEquals(10, serverRule(3));
		assertEquals(3, serverRule(2));
		assertTrue(minecraft.func_71401_C().player.chat.isEmpty());
	}

	@Test
	void backShowsTheGameRules() {
		Main.handle(minecraft, "click 270 185");
		assertTrue(minecraft.field_71462_r instanceof GameRuleGUIGuiWindow);
	}
}
