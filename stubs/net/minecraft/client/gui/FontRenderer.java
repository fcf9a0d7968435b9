/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: records each text drawn, at its place on screen. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().frame.add("label \"" + text + "\" " + (int) (x + ms.x) + "," + (int) (y + ms.y));
		return 0;
	}
}
