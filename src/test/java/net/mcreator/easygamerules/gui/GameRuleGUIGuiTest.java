/*
 * Drives the game rule screen through the console entry point. Each test starts a new integrated
 * server, opens the screen with the /gamerules command and sends clicks and keys as Main input
 * lines. It then checks the server's and the client world's rules, the player's chat and the lines
 * that render() records in frame. Every click and key goes to whichever screen is current, so the
 * screen must be open first.
 */
package net.mcreator.easygamerules.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameRules.BooleanValue;
import net.minecraft.world.GameRules.RuleKey;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameRuleGUIGuiTest {
	/** The rule of each row, in button id order: 11 left, 11 middle, 7 right. */
	private static final List<RuleKey<BooleanValue>> ROWS = Arrays.asList(GameRules.field_223620_w, GameRules.field_223605_h,
			GameRules.field_223615_r, GameRules.field_223621_x, GameRules.field_223607_j, GameRules.field_223604_g, GameRules.field_223598_a,
			GameRules.field_226682_y_, GameRules.field_226683_z_, GameRules.field_223618_u, GameRules.field_223602_e, GameRules.field_223601_d,
			GameRules.field_223603_f, GameRules.field_223617_t, GameRules.field_226679_A_, GameRules.field_226680_B_, GameRules.field_226681_C_,
			GameRules.field_223600_c, GameRules.field_223608_k, GameRules.field_223599_b, GameRules.field_223606_i, GameRules.field_223612_o,
			GameRules.field_223611_n, GameRules.field_223609_l, GameRules.field_223613_p, GameRules.field_230127_D_, GameRules.field_230128_E_,
			GameRules.field_234895_F_, GameRules.field_234896_G_);
	private Minecraft minecraft;

	@BeforeEach
	void openTheScreen() {
		// A new server on each call keeps one test's rule flips from leaking into the next; the
		// client itself is made only once.
		minecraft = Main.start();
		Main.handle(minecraft, "/gamerules");
	}

	private static String button(int row) {
		// Gives the top-left corner of a row's button as "x,y". Rows 0–10 use y = 4 + 21·row, and
		// the other two columns use y = 6 + 21·((row − 11) % 11). For example, row 4 gives "4,88",
		// row 17 gives "161,132" and row 22 gives "292,6".
		return row < 11 ? "4," + (4 + 21 * row) : (row < 22 ? "161," : "292,") + (6 + 21 * ((row - 11) % 11));
	}

	private GameRules serverRules() {
		return minecraft.func_71401_C().world.func_82736_K();
	}

	@Test
	void eachRowShowsTrueOrFalseAsItsRuleStands() {
		minecraft.render();
		assertTrue(minecraft.field_71462_r instanceof GameRuleGUIGuiWindow);
		// Thirty buttons are the 29 rule rows plus one more; there are 29 labels, one per row.
		assertEquals(30, minecraft.frame.stream().filter(line -> line.startsWith("button")).count());
		assertEquals(29, minecraft.frame.stream().filter(line -> line.startsWith("label")).count());
		assertTrue(minecraft.frame.contains("button \"True\" 4,88 30x20"), "Do Daylight Cycle is on");
		assertTrue(minecraft.frame.contains("button \"False\" 161,132 30x20"), "Do Keep Inventory is off");
	}

	@Test
	void aClickOnARowFlipsItsRuleAloneAndTellsThePlayer() {
		for (int row = 0; row < ROWS.size(); row++) {
			boolean was = serverRules().func_223586_b(ROWS.get(row));
			// Row 3 (Allow Village Raids) shows and tells whether raids are allowed: disableRaids inverted.
			boolean shown = row == 3 ? was : !was;
			String[] place = button(row).split(",");
			// Clicks 5 pixels in from the button's corner, inside its 30 by 20 rectangle.
			Main.handle(minecraft, "click " + (Integer.parseInt(place[0]) + 5) + " " + (Integer.parseInt(place[1]) + 5));
			for (int other = 0; other < ROWS.size(); other++) {
				// Rows up to and including the one just clicked have each flipped once from their
				// defaults, and later rows are untouched: after row 2, rows 0–2 differ from new
				// GameRules() and rows 3–28 match it. This holds because every rule starts at its
				// default and appears once in ROWS.
				boolean expected = new GameRules().func_223586_b(ROWS.get(other)) != (other <= row);
				assertEquals(expected, serverRules().func_223586_b(ROWS.get(other)), "server rule of row " + other + " after row " + row);
				assertEquals(expected, minecraft.field_71441_e.func_82736_K().func_223586_b(ROWS.get(other)), "client rule of row " + other);
			}
			List<String> chat = minecraft.func_71401_C().player.chat;
			assertTrue(chat.get(chat.size() - 1).endsWith(" = " + shown), chat.toString());
			minecraft.render();
			assertTrue(minecraft.frame.contains("button \"" + (shown ? "True" : "False") + "\" " + button(row) + " 30x20"), "row " + row);
		}
		Main.handle(minecraft, "click 10 95");
		assertTrue(serverRules().func_223586_b(GameRules.field_223607_j));
		// Index 29 is the thirtieth chat line: 29 come from the loop, then this one, as row 4 at
		// 4,88 goes back to true.
		assertEquals("do Daylight Cycle = true", minecraft.func_71401_C().player.chat.get(29));
	}

	@Test
	void nextOpensTheNumberRules() {
		Main.handle(minecraft, "click 395 218");
		assertTrue(minecraft.field_71462_r instanceof GameRuleGUI2GuiWindow);
		assertTrue(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void escapeClosesTheScreenAndEndsKeyRepeat() {
		// Opening the screen in setup turns key repeat on, and Escape must both close the screen
		// and turn repeat off.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		Main.handle(minecraft, "key 256");
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
