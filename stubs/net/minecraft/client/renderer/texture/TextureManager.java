/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: loads a bound texture from the classpath and records it; a missing one fails. */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.namespace + "/" + resource.path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + resource);
			BufferedImage image = ImageIO.read(in);
			Minecraft.func_71410_x().frame.add("texture " + resource + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + resource, e);
		}
	}
}
