/*
 * Draws a client-side panel of paired True/False buttons, one pair per game rule, over a 427 by
 * 240 background texture, with a text label beside each pair. The constructor copies the world,
 * coordinates and entity out of the container, and the setup method then builds every button, with
 * each button's click lambda capturing those copies. A click sends a ButtonPressedMessage carrying
 * a numeric id and the coordinates to the server through the mod's packet handler, and also hands
 * the same id to GameRuleGUIGui.handleButtonAction on this side. Each rule button draws itself
 * only when its matching procedure, given a map holding the world, returns true.
 */
package net.mcreator.easygamerules.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.easygamerules.EasyGamerulesMod;
import net.mcreator.easygamerules.procedures.ButtonAnnounceAdvancementsFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonAnounceAdvancementsTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonCommandBlockOutputFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonCommandBlockOutputTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonDaylightCycleFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonDaylightCycleTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonDeathMessagesFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonDeathMessagesTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonDrowningDamageFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonDrowningDamageTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonElytraMovementCheckFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonElytraMovementCheckTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonEntityDropsFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonEntityDropsTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonFallDamageFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonFallDamageTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonFireDamageFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonFireDamageTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonFireTickFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonFireTickTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonForgiveDeadPlayersFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonForgiveDeadPlayersTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonInsomniaFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonInsomniaTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonKeepInventoryFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonKeepInventoryTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonLimitedCraftingFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonLimitedCraftingTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonLogAdminCommandsFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonLogAdminCommandsTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonMobDropsFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonMobDropsTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonMobGriefingFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonMobGriefingTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonMobSpawningFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonMobSpawningTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonNaturalRegenerationFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonNaturalRegenerationTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonPatrolSpawningFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonPatrolSpawningTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonRaidsFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonRaidsTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonReducedDebugInfoFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonReducedDebugInfoTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonRespawnImmediatelyFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonRespawnImmediatelyTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonSendCommandFeedbackFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonSendCommandFeedbackTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonSpectatorsGenerateChunksFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonSpectatorsGenerateChunksTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonTileDropsFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonTileDropsTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonUniversalAngerFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonUniversalAngerTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonWanderingTraderSpawnFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonWanderingTraderSpawnTrueProcedure;
import net.mcreator.easygamerules.procedures.ButtonWeatherCycleFalseProcedure;
import net.mcreator.easygamerules.procedures.ButtonWeatherCycleTrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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

/**
 * Marked for the client distribution only, so the class is not loaded on a dedicated server. It
 * extends the container screen typed to GameRuleGUIGui.GuiContainerMod, which is where every field
 * read in the constructor comes from.
 */
@OnlyIn(Dist.CLIENT)
public class GameRuleGUIGuiWindow extends ContainerScreen<GameRuleGUIGui.GuiContainerMod> {
	/**
	 * Read once from the container and never reassigned here. Every button's draw check wraps it
	 * in an ImmutableMap, and Guava's ImmutableMap.of throws NullPointerException on a null value,
	 * so this must be non-null by the time any rule button is drawn.
	 */
	private World world;
	/**
	 * Coordinates copied from the container. Nothing here draws with them; they are only passed
	 * along unchanged in every ButtonPressedMessage and every handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Used only as the first argument to handleButtonAction in every click lambda. It is not part
	 * of the network message, which carries just the id and the three coordinates.
	 */
	private PlayerEntity entity;

	/**
	 * Copies state out of the container before any button exists, because the click lambdas and
	 * draw checks built later read these fields rather than the container. The two size fields are
	 * set to 427 and 240 here, and both the background blit and the centring arithmetic read them
	 * back. The hard-coded button offsets, up to 390 across and 213 down for Next, assume this
	 * size.
	 */
	public GameRuleGUIGuiWindow(GameRuleGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width in pixels. The rightmost widget, Next, spans 390 to 420, leaving 7 pixels of
		// margin inside this width.
		this.field_146999_f = 427;
		// Panel height in pixels. The lowest rule buttons start at 216 and are 20 tall, ending at
		// 236, 4 pixels above this bound.
		this.field_147000_g = 240;
	}

	/**
	 * Namespace and path of the background image, bound before each background draw. It is one
	 * static instance shared by every open copy of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("easy_gamerules:textures/game_rule_gui.png");

	/**
	 * Per-frame draw in three steps, and their order sets the layering. The call before super
	 * paints first, so what it draws lies underneath. Super then draws the screen itself, and the
	 * call after super paints last, so its output lies on top of everything else.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour multiplier to opaque white so the texture is drawn in its own colours,
		// not tinted by whatever colour an earlier draw left set.
		GL11.glColor4f(1, 1, 1, 1);
		// Binds the background image. The blit below samples whichever texture is bound, so this
		// call must come first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the background: half of the difference between the field and the 427 set in
		// the constructor. Example: with 640, (640 - 427) / 2 = 106, and the half pixel is dropped
		// by integer division. If the field is below 427, left goes negative.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// The same centring on the vertical axis, using the 240 height. With 480, (480 - 240) / 2
		// = 120.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws from texture coordinates 0,0 at the centred corner. The same 427 by 240 is passed
		// both as the drawn size and as the texture size, so the whole image maps onto the panel
		// one to one with no scaling.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	/**
	 * Intercepts Escape before the superclass sees it. The close call goes through field_71439_g
	 * of field_230706_i_, and returning true marks the key as handled so the superclass does not
	 * act on it too. Every other key passes to the superclass unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws each label with field_230712_o_ at fixed offsets that follow the button columns. For
	 * the first column, 34 or 35 equals 4 + 30; for the second, 191 equals 161 + 30; for the
	 * third, 322 equals 292 + 30. Each label therefore starts where its 30-pixel-wide buttons end.
	 * Each label's y is 5 or 6 below its row's top, and all labels share one colour value. Moving
	 * a button column means moving its label column by the same amount, and the player sees the
	 * quoted string, not the comment above it.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Announce Advancements
		this.field_230712_o_.func_238421_b_(ms, "Announce Advancements", 35, 9, -6710785);
		// Command Block Output
		this.field_230712_o_.func_238421_b_(ms, "Command Block Output", 34, 31, -6710785);
		// Elytra Movement Check
		this.field_230712_o_.func_238421_b_(ms, "Elytra Movement Check", 34, 51, -6710785);
		// Allow Village Raids
		this.field_230712_o_.func_238421_b_(ms, "Allow Village Raids", 35, 72, -6710785);
		// Do Daylight Cycle
		this.field_230712_o_.func_238421_b_(ms, "Do Daylight Cycle", 35, 93, -6710785);
		// Do Entity Drops
		this.field_230712_o_.func_238421_b_(ms, "Do Entity Drops", 35, 114, -6710785);
		// Do Fire Tick
		this.field_230712_o_.func_238421_b_(ms, "Do Fire Tick", 35, 136, -6710785);
		// Allow Phantom Spawns
		this.field_230712_o_.func_238421_b_(ms, "Allow Phantom Spawns", 35, 157, -6710785);
		// Respawn Immediately
		this.field_230712_o_.func_238421_b_(ms, "Respawn Immediately", 34, 178, -6710785);
		// Do Limited Crafting
		this.field_230712_o_.func_238421_b_(ms, "Do Limited Crafting", 34, 199, -6710785);
		// Do Mob Loot Drops
		this.field_230712_o_.func_238421_b_(ms, "Do Mob Loot Drops", 34, 220, -6710785);
		// Do Mob Spawning
		this.field_230712_o_.func_238421_b_(ms, "Do Mob Spawning", 191, 11, -6710785);
		// Do Tile Drops
		this.field_230712_o_.func_238421_b_(ms, "Do Tile Drops", 191, 33, -6710785);
		// Do Weather Cycle
		this.field_230712_o_.func_238421_b_(ms, "Do Weather Cycle", 191, 54, -6710785);
		// Do Drowning Damage
		this.field_230712_o_.func_238421_b_(ms, "Do Drowning Damage", 191, 75, -6710785);
		// Allow Fall Damage
		this.field_230712_o_.func_238421_b_(ms, "Allow Fall Damage", 191, 96, -6710785);
		// Allow Fire Damage
		this.field_230712_o_.func_238421_b_(ms, "Allow Fire Damage", 191, 117, -6710785);
		// Do Keep Inventory
		this.field_230712_o_.func_238421_b_(ms, "Do Keep Inventory", 191, 138, -6710785);
		// Log Admin Commands
		this.field_230712_o_.func_238421_b_(ms, "Log Admin Commands", 191, 159, -6710785);
		// Allow Mob Griefing
		this.field_230712_o_.func_238421_b_(ms, "Allow Mob Griefing", 191, 179, -6710785);
		// Do Natural Regeneration
		this.field_230712_o_.func_238421_b_(ms, "Natural Health Regen", 191, 201, -6710785);
		// Do Reduced Debug Info
		this.field_230712_o_.func_238421_b_(ms, "Reduced Debug Info", 191, 221, -6710785);
		// Send Command Feedback
		this.field_230712_o_.func_238421_b_(ms, "Command Feedback", 322, 11, -6710785);
		// Show Death Messages
		this.field_230712_o_.func_238421_b_(ms, "Death Messages", 323, 32, -6710785);
		// Spectators Generate Chunks
		this.field_230712_o_.func_238421_b_(ms, "Spec Gen Chunks", 322, 53, -6710785);
		// Do Patrol Spawning
		this.field_230712_o_.func_238421_b_(ms, "Patrol Spawning", 322, 74, -6710785);
		// Do Trader Spawn
		this.field_230712_o_.func_238421_b_(ms, "Trader Spawn", 322, 95, -6710785);
		// Forgive Dead Players
		this.field_230712_o_.func_238421_b_(ms, "ForgiveDeadPlayers", 322, 116, -6710785);
		// Universal Anger
		this.field_230712_o_.func_238421_b_(ms, "Universal Anger", 322, 137, -6710785);
	}

	/**
	 * Runs the superclass close first and then passes false to the same setting that setup
	 * switched on with true. This way, the change made when the screen opened does not outlast the
	 * screen.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Builds 59 buttons: 58 rule buttons in True/False pairs with ids 0 to 57, then one Next
	 * button with id 58. The super call comes first, ahead of every read of field_147003_i and
	 * field_147009_r, because all button positions are offsets from those two values. The columns
	 * sit at x offsets 4, 161 and 292, with rows 21 pixels apart. The first two columns hold 11
	 * rows each and the third holds 7, so 11 + 11 + 7 = 29 pairs.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here during setup and switched off again in the close method, so the two
		// calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Row 0 of the first column. True carries id 0 and False id 1, and both are 30 by 20 at
		// (4, 4). Every rule id follows this scheme: row r of a column adds 2r to that column's
		// base id of 0, 22 or 44, and False is True + 1. Ids are positional, so inserting a pair
		// renumbers every pair after it, in both the message and the handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 4, 30, 20, new StringTextComponent("True"), e -> {
			// The message is sent to the server first and the local call runs second, and both
			// receive the identical id and coordinates.
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(0, x, y, z));
			// The local call also receives entity, which the message does not carry.
			GameRuleGUIGui.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Drawing is gated by the procedure. When it returns false, super is skipped and the
			// button is not painted this frame, though it stays in the screen's widget list. The
			// map is rebuilt on every frame for every button.
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonAnounceAdvancementsTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// The False half of row 0 uses exactly the same rectangle as its True partner. Which of
		// the two appears at (4, 4) depends on each one's own procedure, and each is checked
		// independently on every frame.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 4, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(1, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonAnnounceAdvancementsFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 1 of the first column, one 21-pixel step below row 0: both buttons at (4, 25), with
		// ids 2 and 3. The label drawn at y 31 sits 6 pixels below this row's top.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 25, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(2, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonCommandBlockOutputTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 25, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(3, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonCommandBlockOutputFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 2 at (4, 46), ids 4 and 5. The value 46 is 4 + 2 × 21, the pattern every
		// first-column row follows, so row r sits at 4 + 21r.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 46, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(4, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonElytraMovementCheckTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 46, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(5, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonElytraMovementCheckFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 3 at (4, 67) with ids 6 and 7, beside the label drawn at (35, 72).
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 67, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(6, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonRaidsTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 67, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(7, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonRaidsFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 4 at (4, 88), ids 8 and 9. As in every pair, the True and False checks are separate
		// procedure classes, so each half can be shown or hidden on its own.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 88, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(8, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonDaylightCycleTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 88, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(9, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonDaylightCycleFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 5 at (4, 109), ids 10 and 11. The two click lambdas in this pair differ only in the
		// id they send.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 109, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(10, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonEntityDropsTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 109, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(11, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonEntityDropsFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 6 at (4, 130), ids 12 and 13. Its label is drawn at y 136, 6 pixels lower.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 130, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(12, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonFireTickTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 130, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(13, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonFireTickFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 7 at (4, 151), ids 14 and 15. This row sits beside the label drawn at (35, 157), and
		// the pair's draw checks are the Insomnia procedures.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 151, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(14, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonInsomniaTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Written without spaces around the plus signs, but the position is the same (4, 151) as
		// its True partner.
		this.func_230480_a_(new Button(this.field_147003_i+4, this.field_147009_r+151, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(15, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonInsomniaFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 8 at (4, 172), ids 16 and 17; 172 is 4 + 8 × 21.
		this.func_230480_a_(new Button(this.field_147003_i+4, this.field_147009_r+172, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(16, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonRespawnImmediatelyTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 172, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(17, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonRespawnImmediatelyFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 9 at (4, 193), ids 18 and 19; 193 is 4 + 9 × 21.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 193, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(18, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonLimitedCraftingTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 193, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(19, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonLimitedCraftingFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 10, the last of the first column, at (4, 214) with ids 20 and 21. The 20-pixel
		// height ends at 234, inside the 240 panel height.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 214, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(20, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonMobDropsTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 214, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(21, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonMobDropsFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Second column, row 0. The offsets are written as sums: 153 + 8 = 161 across and 0 + 6 =
		// 6 down, so this column's rows sit 2 pixels lower than the first column's. Ids continue
		// at 22 and 23, right after the first column's last id of 21.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 0 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(22, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 22, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonMobSpawningTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 0 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(23, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 23, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonMobSpawningFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 1 at (161, 27), ids 24 and 25. The down offset is 21 + 6, one 21-pixel step below
		// row 0.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 21 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(24, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 24, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonTileDropsTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 21 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(25, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 25, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonTileDropsFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 2 at (161, 48), ids 26 and 27, with the label at (191, 54).
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 42 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(26, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 26, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonWeatherCycleTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 42 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(27, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 27, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonWeatherCycleFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 3 at (161, 69), ids 28 and 29, beside the label at (191, 75).
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 63 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(28, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 28, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonDrowningDamageTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 63 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(29, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 29, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonDrowningDamageFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 4 at (161, 90), ids 30 and 31. Second-column row r sits at 6 + 21r, here 6 + 84.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 84 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(30, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 30, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonFallDamageTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 84 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(31, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 31, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonFallDamageFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 5 at (161, 111), ids 32 and 33, with the label at y 117.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 105 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(32, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 32, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonFireDamageTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 105 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(33, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 33, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonFireDamageFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 6 at (161, 132), ids 34 and 35, with the label at y 138.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 126 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(34, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 34, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonKeepInventoryTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 126 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(35, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 35, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonKeepInventoryFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 7 at (161, 153), ids 36 and 37. The label for this row is drawn at y 159.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 147 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(36, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 36, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonLogAdminCommandsTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 147 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(37, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 37, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonLogAdminCommandsFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 8 at (161, 174), ids 38 and 39, with the label at y 179.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 168 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(38, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 38, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonMobGriefingTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 168 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(39, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 39, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonMobGriefingFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 9 at (161, 195), ids 40 and 41. The label beside it reads Natural Health Regen and
		// is drawn at (191, 201).
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 189 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(40, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 40, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonNaturalRegenerationTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 189 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(41, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 41, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonNaturalRegenerationFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 10, the last of the second column, at (161, 216) with ids 42 and 43. It ends at 236,
		// 4 pixels above the panel's bottom edge.
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 210 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(42, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 42, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonReducedDebugInfoTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 153 + 8, this.field_147009_r + 210 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(43, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 43, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonReducedDebugInfoFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Third column, row 0: 284 + 8 = 292 across and 6 down, with ids 44 and 45. The buttons
		// span 292 to 322, and this column's labels start at 322.
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 0 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(44, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 44, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonSendCommandFeedbackTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 0 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(45, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 45, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonSendCommandFeedbackFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Row 1 at (292, 27), ids 46 and 47, with the label at (323, 32).
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 21 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(46, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 46, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonDeathMessagesTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 21 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(47, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 47, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonDeathMessagesFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 2 at (292, 48), ids 48 and 49, with the label drawn at (322, 53).
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 42 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(48, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 48, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonSpectatorsGenerateChunksTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 42 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(49, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 49, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonSpectatorsGenerateChunksFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 3 at (292, 69), ids 50 and 51, with the label at y 74.
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 63 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(50, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 50, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonPatrolSpawningTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 63 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(51, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 51, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonPatrolSpawningFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 4 at (292, 90), ids 52 and 53, with the label at y 95.
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 84 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(52, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 52, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonWanderingTraderSpawnTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 84 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(53, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 53, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonWanderingTraderSpawnFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 5 at (292, 111), ids 54 and 55, with the label at y 116.
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 105 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(54, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 54, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonForgiveDeadPlayersTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 105 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(55, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 55, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonForgiveDeadPlayersFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Row 6, the last rule row of the third column, at (292, 132) with ids 56 and 57. These
		// are the highest rule ids, so the next free id is 58.
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 126 + 6, 30, 20, new StringTextComponent("True"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(56, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 56, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonUniversalAngerTrueProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 284 + 8, this.field_147009_r + 126 + 6, 30, 20, new StringTextComponent("False"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(57, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 57, x, y, z);
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ButtonUniversalAngerFalseProcedure.executeProcedure(ImmutableMap.of("world", world)))
					super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
			}
		});
		
		// Next takes id 58 and sits at 382 + 8 = 390 across and 207 + 6 = 213 down, ending at 420
		// and 233, inside the 427 by 240 panel. It is a plain Button with no draw override, so
		// unlike the rule buttons it is painted on every frame without any procedure check.
		this.func_230480_a_(new Button(this.field_147003_i + 382 + 8, this.field_147009_r + 207 + 6, 30, 20, new StringTextComponent("Next"), e -> {
			EasyGamerulesMod.PACKET_HANDLER.sendToServer(new GameRuleGUIGui.ButtonPressedMessage(58, x, y, z));
			GameRuleGUIGui.handleButtonAction(entity, 58, x, y, z);
		}));
	}
}
