/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: opens a container screen: the container is made on the server, then on the client from its registered type and the extra data, and the registered screen factory shows it. */
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int windowId = ++player.field_71139_cq;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(container.func_216957_a().getRegistryName());
		if (type == null)
			throw new IllegalStateException("Unregistered container type of " + container.getClass().getName());
		open(type, windowId, extraData, containerSupplier);
	}

	private static <M extends Container> void open(ContainerType<M> type, int windowId, PacketBuffer extraData, INamedContainerProvider provider) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(ScreenManager.create(type, type.create(windowId, inventory, extraData), inventory, provider.func_145748_c_()));
	}
}
