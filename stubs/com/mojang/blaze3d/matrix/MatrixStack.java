/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: keeps only the 2D translation that labels are drawn with. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public double x, y;

	public void func_227861_a_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
