/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the client: a hidden GLFW window with a current GL context, the client world and player, the screen shown and what its last frame drew. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	/** The scaled size of an 854 by 480 window at GUI scale 2. */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public final List<String> frame = new ArrayList<>();
	public World field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private MinecraftServer server;

	public Minecraft() {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: is there a display?");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(WIDTH * 2, HEIGHT * 2, "Minecraft", 0, 0);
		if (window == 0)
			throw new IllegalStateException("No OpenGL window could be made");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public MinecraftServer func_71401_C() {
		return server;
	}

	/** Starts a new integrated server and joins it with new worlds at their default rules. */
	public void startServer() {
		func_147108_a(null);
		BlockPos spawn = new BlockPos(8, 64, 8);
		server = new MinecraftServer(spawn);
		field_71441_e = new World(null);
		field_71439_g = new ClientPlayerEntity(field_71441_e, spawn);
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	/** Ticks and draws the current screen, recording what it draws in frame. */
	public void render() {
		frame.clear();
		if (field_71462_r != null) {
			field_71462_r.func_231023_e_();
			field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}

	public void click(int x, int y) {
		if (field_71462_r != null)
			field_71462_r.func_231044_a_(x, y, 0);
	}

	public void key(int key) {
		if (field_71462_r != null)
			field_71462_r.func_231046_a_(key, 0, 0);
	}

	public void type(String text) {
		for (char typed : text.toCharArray()) {
			if (field_71462_r != null)
				field_71462_r.func_231042_a_(typed, 0);
		}
	}
}
