/*
 * Builds a 176 by 166 container screen with four text fields, each with a Set button beside it,
 * plus a Back button. func_231158_b_ creates the widgets and also stores each field in
 * GameRuleGUI2Gui.guistate. The draw, key and tick overrides then act on those same four fields.
 * Every button sends a ButtonPressedMessage with its id and the stored x, y, z to the server, and
 * also calls GameRuleGUI2Gui.handleButtonAction locally with the same values.
 */
package net.mcreator.easygamerules.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class GameRuleGUI2GuiWindow extends ContainerScreen<GameRuleGUI2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed unchanged in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * All four fields are null until func_231158_b_ runs, and each call of that method replaces
	 * them with new widgets; the draw, key and tick overrides rely on it having run first.
	 */
	TextFieldWidget MCCL;
	TextFieldWidget MEC;
	TextFieldWidget RTS;
	TextFieldWidget SR;

	public GameRuleGUI2GuiWindow(GameRuleGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size that func_230450_a_ centres and draws the texture
		// at.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("easy_gamerules:textures/game_rule_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn by hand after super, so they land over whatever super draws; unlike
		// the buttons, they are added to field_230705_e_ rather than through func_230480_a_.
		MCCL.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		MEC.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		RTS.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		SR.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting to opaque white first keeps a colour left by earlier drawing from tinting the
		// texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 320, left = (320 - 176) / 2 = 72; an odd difference rounds down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With field_230709_l_ at 240, top = (240 - 166) / 2 = 37.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled before any field, so a field can never consume it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A key goes to the first focused field in the order MCCL, MEC, RTS, SR, and that field's
		// result is returned as is. So super sees no key while any field is focused, even when the
		// field returns false.
		if (MCCL.func_230999_j_())
			return MCCL.func_231046_a_(key, scanCode, modifiers);
		if (MEC.func_230999_j_())
			return MEC.func_231046_a_(key, scanCode, modifiers);
		if (RTS.func_230999_j_())
			return RTS.func_231046_a_(key, scanCode, modifiers);
		if (SR.func_230999_j_())
			return SR.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		MCCL.func_146178_a();
		MEC.func_146178_a();
		RTS.func_146178_a();
		SR.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions carry no field_147003_i or field_147009_r offset, unlike the widgets.
		// Each label's y is ten or eleven below its field's offset, e.g. 4 against 14 and 36
		// against 47.
		this.field_230712_o_.func_238421_b_(ms, "Max Command Chain Length", 3, 4, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Max Entity Cramming", 3, 36, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Random Tick Speed", 2, 69, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Spawn Radius", 2, 102, -6710785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Widgets are placed relative to field_147003_i and field_147009_r. MCCL spans x offsets 3
		// to 87, two short of its Set button at 89.
		MCCL = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 3, this.field_147009_r + 14, 84, 20, new StringTextComponent(""));
		// Other code can reach the current field through the shared guistate map by this key; each
		// call of this method puts the newly built widget under the same key.
		GameRuleGUI2Gui.guistate.put("text:MCCL", MCCL);
		// 32767 is Short.MAX_VALUE, and all four fields get the same limit.
		MCCL.func_146203_f(32767);
		this.field_230705_e_.add(MCCL);
		// Ids 0 to 3 belong to the Set buttons in field order MCCL, MEC, RTS, SR, and id 4 belongs
		// to Back. The same id goes both to the server and to the local handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 14, 40, 20, new StringTextComponent("Set"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUI2Gui.ButtonPressedMessage(0, x, y, z));
			GameRuleGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		MEC = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 2, this.field_147009_r + 47, 70, 20, new StringTextComponent(""));
		GameRuleGUI2Gui.guistate.put("text:MEC", MEC);
		MEC.func_146203_f(32767);
		this.field_230705_e_.add(MEC);
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 47, 40, 20, new StringTextComponent("Set"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUI2Gui.ButtonPressedMessage(1, x, y, z));
			GameRuleGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		RTS = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 2, this.field_147009_r + 80, 69, 20, new StringTextComponent(""));
		GameRuleGUI2Gui.guistate.put("text:RTS", RTS);
		RTS.func_146203_f(32767);
		this.field_230705_e_.add(RTS);
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 80, 40, 20, new StringTextComponent("Set"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUI2Gui.ButtonPressedMessage(2, x, y, z));
			GameRuleGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		SR = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 3, this.field_147009_r + 112, 68, 20, new StringTextComponent(""));
		GameRuleGUI2Gui.guistate.put("text:SR", SR);
		SR.func_146203_f(32767);
		this.field_230705_e_.add(SR);
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 112, 40, 20, new StringTextComponent("Set"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUI2Gui.ButtonPressedMessage(3, x, y, z));
			GameRuleGUI2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 139, this.field_147009_r + 140, 30, 20, new StringTextComponent("Back"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUI2Gui.ButtonPressedMessage(4, x, y, z));
			GameRuleGUI2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
