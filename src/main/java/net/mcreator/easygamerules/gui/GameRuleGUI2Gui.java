/*
 * Second screen of the mod. Construction registers its button message and container type, the mod
 * bus delivers container registration, and client setup binds the window. A button press travels
 * from the client as a ButtonPressedMessage and is queued onto the server thread.
 * handleButtonAction then either runs the matching number-rule procedure with the player, world
 * and guistate, or reopens the first screen.
 */
package net.mcreator.easygamerules.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.mcreator.easygamerules.procedures.MaxCommandChainLengthProcedure;
import net.mcreator.easygamerules.procedures.MaxEntityCrammingProcedure;
import net.mcreator.easygamerules.procedures.RandomTickSpeedProcedure;
import net.mcreator.easygamerules.procedures.SpawnRadiusProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The number rules screen's container, its button message and what each button id does on the
 * server: Set ids 0 to 3 set the rule of their row from its text field, 4 goes back.
 */
@EasyGamerulesModElements.ModElement.Tag
public class GameRuleGUI2Gui extends EasyGamerulesModElements.ModElement {
	/** The window's text fields, under "text:" and the field's name. */
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until this element is constructed. registerContainer, clientLoad and the container
	 * constructor all rely on it being set first.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public GameRuleGUI2Gui(EasyGamerulesModElements instance) {
		super(instance, 5);
		// Takes the next channel id for this subclass. The parent message class registers
		// separately, so each class keeps its own handler.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("game_rule_gui_2"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GameRuleGUI2GuiWindow::new);
	}

	/** Opens this screen for the player, with pos as the position the container carries. */
	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// The server-side container is built from a fresh buffer holding pos, matching the
		// position openGui sends to the client, so both sides agree on x, y, z.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inventory, p) -> new GuiContainerMod(id, inventory,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("Number Rules")), pos);
	}

	/**
	 * Only supplies this screen's container type; the fields and the position reading come from
	 * the parent class.
	 */
	public static class GuiContainerMod extends GameRuleGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	/**
	 * Uses the same four-int wire format as the parent. The static handler here hides the
	 * parent's, so presses route to this class's handleButtonAction.
	 */
	public static class ButtonPressedMessage extends GameRuleGUIGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the server's main thread. The sender is the player
			// who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Every procedure gets the same map, including the shared static guistate under
		// "guistate"; for example, id 2 runs RandomTickSpeedProcedure with it.
		ImmutableMap<String, Object> dependencies = ImmutableMap.of("entity", entity, "world", world, "guistate", guistate);
		if (buttonID == 0)
			MaxCommandChainLengthProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			MaxEntityCrammingProcedure.executeProcedure(dependencies);
		if (buttonID == 2)
			RandomTickSpeedProcedure.executeProcedure(dependencies);
		if (buttonID == 3)
			SpawnRadiusProcedure.executeProcedure(dependencies);
		// Ids other than 0 to 4 fall through every check and do nothing. Id 4 reopens the first
		// screen at the position the message carried.
		if (buttonID == 4 && entity instanceof ServerPlayerEntity)
			GameRuleGUIGui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z));
	}
}
