/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a text field: a click inside focuses it, a click outside unfocuses it, typed characters go to it while focused. */
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146178_a() {
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().frame.add(describe("field \"" + text + "\"" + (focused ? " focused" : "")));
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		focused = inside(mouseX, mouseY);
		return focused;
	}

	@Override
	public boolean func_231042_a_(char typed, int modifiers) {
		if (!focused)
			return false;
		if (text.length() < maxStringLength)
			text += typed;
		return true;
	}

	/** Backspace (259) deletes the last character. */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != 259 || text.isEmpty())
			return false;
		text = text.substring(0, text.length() - 1);
		return true;
	}
}
