/*
 * Main screen of the mod and the shared base for the second. It defines the container that stores
 * the player, world and a block position, and the four-int button message. Construction registers
 * the message and container type; the mod bus then registers the container, and client setup binds
 * the window. On the server, a press is queued to the main thread, and handleButtonAction maps it
 * through TOGGLES or opens the number rules screen.
 */
package net.mcreator.easygamerules.gui;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.mcreator.easygamerules.EasyGamerulesModElements;
import net.mcreator.easygamerules.procedures.AnnounceAdvancementsProcedure;
import net.mcreator.easygamerules.procedures.CommandBlockOuputProcedure;
import net.mcreator.easygamerules.procedures.DaylightCycleProcedure;
import net.mcreator.easygamerules.procedures.DeathMessagesProcedure;
import net.mcreator.easygamerules.procedures.DrowningDamageProcedure;
import net.mcreator.easygamerules.procedures.ElytraMovementCheckProcedure;
import net.mcreator.easygamerules.procedures.EntityDropsProcedure;
import net.mcreator.easygamerules.procedures.FallDamageProcedure;
import net.mcreator.easygamerules.procedures.FireDamageProcedure;
import net.mcreator.easygamerules.procedures.FireTickProcedure;
import net.mcreator.easygamerules.procedures.ForgiveDeadPlayersProcedure;
import net.mcreator.easygamerules.procedures.InsomniaProcedure;
import net.mcreator.easygamerules.procedures.KeepInventoryProcedure;
import net.mcreator.easygamerules.procedures.LimitedCraftingProcedure;
import net.mcreator.easygamerules.procedures.LogAdminCommandsProcedure;
import net.mcreator.easygamerules.procedures.MobDropsProcedure;
import net.mcreator.easygamerules.procedures.MobGriefingProcedure;
import net.mcreator.easygamerules.procedures.MobSpawningProcedure;
import net.mcreator.easygamerules.procedures.NaturalRegenerationProcedure;
import net.mcreator.easygamerules.procedures.PatrolSpawningProcedure;
import net.mcreator.easygamerules.procedures.RaidsProcedure;
import net.mcreator.easygamerules.procedures.ReducedDebugInfoProcedure;
import net.mcreator.easygamerules.procedures.RespawnImmediatelyProcedure;
import net.mcreator.easygamerules.procedures.SendCommandFeedbackProcedure;
import net.mcreator.easygamerules.procedures.SpectatorsGenerateChunksProcedure;
import net.mcreator.easygamerules.procedures.TileDropsProcedure;
import net.mcreator.easygamerules.procedures.UniversalAngerProcedure;
import net.mcreator.easygamerules.procedures.WanderingTraderSpawnProcedure;
import net.mcreator.easygamerules.procedures.WeatherCycleProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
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
 * The game rules screen's container, its button message and what each button id does on the
 * server: ids 2n and 2n+1 run row n's toggle, 58 opens the number rules screen.
 */
@EasyGamerulesModElements.ModElement.Tag
public class GameRuleGUIGui extends EasyGamerulesModElements.ModElement {
	/**
	 * Assigned in the constructor. The public container constructor reads it, so it must be set
	 * before any screen opens.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;
	/**
	 * Twenty-nine toggle procedures in row order. Index n answers button ids 2n and 2n+1, so ids 0
	 * to 57 cover the list exactly; for example, id 7 gives 7 / 2 = 3, which is RaidsProcedure.
	 */
	private static final List<Consumer<Map<String, Object>>> TOGGLES = Arrays.asList(AnnounceAdvancementsProcedure::executeProcedure,
			CommandBlockOuputProcedure::executeProcedure, ElytraMovementCheckProcedure::executeProcedure, RaidsProcedure::executeProcedure,
			DaylightCycleProcedure::executeProcedure, EntityDropsProcedure::executeProcedure, FireTickProcedure::executeProcedure,
			InsomniaProcedure::executeProcedure, RespawnImmediatelyProcedure::executeProcedure, LimitedCraftingProcedure::executeProcedure,
			MobDropsProcedure::executeProcedure, MobSpawningProcedure::executeProcedure, TileDropsProcedure::executeProcedure,
			WeatherCycleProcedure::executeProcedure, DrowningDamageProcedure::executeProcedure, FallDamageProcedure::executeProcedure,
			FireDamageProcedure::executeProcedure, KeepInventoryProcedure::executeProcedure, LogAdminCommandsProcedure::executeProcedure,
			MobGriefingProcedure::executeProcedure, NaturalRegenerationProcedure::executeProcedure, ReducedDebugInfoProcedure::executeProcedure,
			SendCommandFeedbackProcedure::executeProcedure, DeathMessagesProcedure::executeProcedure,
			SpectatorsGenerateChunksProcedure::executeProcedure, PatrolSpawningProcedure::executeProcedure,
			WanderingTraderSpawnProcedure::executeProcedure, ForgiveDeadPlayersProcedure::executeProcedure,
			UniversalAngerProcedure::executeProcedure);

	public GameRuleGUIGui(EasyGamerulesModElements instance) {
		// Sort id 1 is the lowest here, so this element's clientLoad runs before the others'.
		super(instance, 1);
		// Registers the base message class; GameRuleGUI2Gui registers its subclass under a
		// separate id.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Registry name game_rule_gui; the second screen uses game_rule_gui_2, so the two types
		// stay distinct.
		event.getRegistry().register(containerType.setRegistryName("game_rule_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GameRuleGUIGuiWindow::new);
	}

	/** Opens this screen for the player, with pos as the position the container carries. */
	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// The server builds its container from a fresh buffer holding pos while openGui sends pos
		// to the client, so both containers read the same x, y, z.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inventory, p) -> new GuiContainerMod(id, inventory,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("Game Rules")), pos);
	}

	/**
	 * Holds the opening player, their world and a block position x, y, z for the screen.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Protected so subclasses can pass their own container type while reusing the position
		 * reading.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The BlockPos taken from extraData is split into the x, y, z fields.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Package-private so the handlers and the subclass in this package can read them directly.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the reads come back in the order buffer
			// writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Encoder writing four ints in a fixed order; any change here must be mirrored in the
		 * buffer constructor.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server main thread via enqueueWork. The packet is marked handled at
			// once, before that work runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The world comes from the sender entity, not from the message, so x, y, z only matter for
		// id 58.
		World world = entity.field_70170_p;
		// Ids below 58 index TOGGLES by halving. The toggle gets only entity and world, with no
		// guistate.
		if (buttonID < 58) {
			TOGGLES.get(buttonID / 2).accept(ImmutableMap.of("entity", entity, "world", world));
		} else if (buttonID == 58 && entity instanceof ServerPlayerEntity) {
			GameRuleGUI2Gui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z));
		}
	}
}
