/*
 * Uses the host's annotation scan to find every class marked ModElement.Tag, constructs each one
 * reflectively with this registry, and keeps them ordered by sort id. Elements call
 * addNetworkMessage from their constructors, so message ids are handed out while the scan loop
 * runs, before sorting.
 */
package net.mcreator.easygamerules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag that the host's scan found, sorted by sort id,
 * and hands the network messages they add to the mod's channel.
 */
public class EasyGamerulesModElements {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator for the shared channel. Each registration takes the current value and
	 * then increments it, so ids follow the order in which constructors ran, which is scan order
	 * rather than sort order.
	 */
	private int messageID = 0;

	public EasyGamerulesModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matching is by class name. A tagged class without a public constructor taking
				// this registry makes getConstructor throw, which aborts mod construction.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(EasyGamerulesModElements.class).newInstance(this));
			}
		}
		// Sorts by ascending sort id, so 1 comes before 6. Collections.sort is stable, so equal
		// ids keep scan order.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		EasyGamerulesMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final EasyGamerulesModElements elements;
		protected final int sortid;

		public ModElement(EasyGamerulesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order directly: GameRuleGUIGui (1) against GamerulesCommand
			// (6) yields -5, so GameRuleGUIGui sorts first.
			return this.sortid - other.sortid;
		}
	}
}
