/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the console start: loads the mod, then takes a player's input line by line and prints the chat and the screen after each. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.ModLoader;

/**
 * Input, one a line: /command (run as the player), click X Y (screen coordinates, the screen being
 * 427 by 240), key CODE (256 is Escape, 259 Backspace), type TEXT, or any other line as chat.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		Minecraft minecraft = start();
		print(minecraft);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				handle(minecraft, line.trim());
			} catch (NumberFormatException e) {
				System.out.println("Not a whole number: " + line);
			}
			print(minecraft);
		}
	}

	/** Starts the client and loads the mods the first time; each call starts a new server. */
	public static Minecraft start() {
		if (Minecraft.func_71410_x() == null) {
			System.setProperty("log4j2.level", "WARN");
			new Minecraft();
			ModLoader.loadMods();
		}
		Minecraft.func_71410_x().startServer();
		return Minecraft.func_71410_x();
	}

	public static void handle(Minecraft minecraft, String line) {
		String[] words = line.split(" ");
		if (line.startsWith("/"))
			minecraft.func_71401_C().runCommand(line.substring(1));
		else if (words[0].equals("click") && words.length == 3)
			minecraft.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
		else if (words[0].equals("key") && words.length == 2)
			minecraft.key(Integer.parseInt(words[1]));
		else if (words[0].equals("type"))
			minecraft.type(line.substring(Math.min(line.length(), 5)));
		else
			minecraft.func_71401_C().player.chat.add("<Player> " + line);
	}

	private static void print(Minecraft minecraft) {
		for (PlayerEntity player : new PlayerEntity[] { minecraft.field_71439_g, minecraft.func_71401_C().player }) {
			player.chat.forEach(message -> System.out.println("[chat] " + message));
			player.chat.clear();
		}
		minecraft.render();
		if (minecraft.field_71462_r == null)
			System.out.println("== no screen open (type /gamerules) ==");
		else
			System.out.println("== " + minecraft.field_71462_r.getClass().getSimpleName() + " \"" + minecraft.field_71462_r.field_230704_d_.getString() + "\" ==");
		minecraft.frame.forEach(line -> System.out.println("  " + line));
	}
}
