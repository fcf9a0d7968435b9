/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a chat or title text. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
