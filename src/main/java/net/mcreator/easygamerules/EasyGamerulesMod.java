/*
 * Holds the logger and the one network channel that every element's messages share. It builds the
 * element registry, then subscribes itself to the mod event bus, so the client setup event reaches
 * every element in sorted order.
 */
package net.mcreator.easygamerules;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the host loads for mod id easy_gamerules: it creates the mod elements and hands them
 * the host's client setup.
 */
@Mod("easy_gamerules")
public class EasyGamerulesMod {
	public static final Logger LOGGER = LogManager.getLogger(EasyGamerulesMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier, client acceptor and server acceptor all use the string "1", so a peer
	 * is accepted only if it reports the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("easy_gamerules", "easy_gamerules"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final EasyGamerulesModElements elements;

	public EasyGamerulesMod() throws ReflectiveOperationException {
		elements = new EasyGamerulesModElements();
		// Registration comes after the elements exist, because clientLoad iterates over them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
