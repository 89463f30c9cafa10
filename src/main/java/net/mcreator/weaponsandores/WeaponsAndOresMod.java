/*
 * Sets up the mod. It holds the logger and mod id, and a network channel whose message ids are
 * handed out in the order messages are added. The constructor loads the tabs first and then
 * attaches each registry to the mod event bus.
 */
package net.mcreator.weaponsandores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weaponsandores.init.WeaponsAndOresModBiomes;
import net.mcreator.weaponsandores.init.WeaponsAndOresModBlocks;
import net.mcreator.weaponsandores.init.WeaponsAndOresModEntities;
import net.mcreator.weaponsandores.init.WeaponsAndOresModFeatures;
import net.mcreator.weaponsandores.init.WeaponsAndOresModItems;
import net.mcreator.weaponsandores.init.WeaponsAndOresModMobEffects;
import net.mcreator.weaponsandores.init.WeaponsAndOresModPotions;
import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("weapons_and_ores")
public class WeaponsAndOresMod {
	public static final Logger LOGGER = LogManager.getLogger(WeaponsAndOresMod.class);
	public static final String MODID = "weapons_and_ores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports the version "1", and on both sides it accepts only a remote version that
	 * equals "1" exactly. A peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("weapons_and_ores", "weapons_and_ores"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message id. It starts at 0 and each addNetworkMessage call takes the
	 * current value and then increments it.
	 */
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first message added gets 0, the second gets 1, and so on.
	 * Client and server must therefore add the same message types in the same order, or ids will
	 * map to different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WeaponsAndOresMod() {
		// Tabs are loaded before any registry is attached. Each following call hands one registry
		// the mod event bus so that its entries are registered when the bus fires.
		WeaponsAndOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsAndOresModBlocks.REGISTRY.register(bus);
		WeaponsAndOresModItems.REGISTRY.register(bus);
		WeaponsAndOresModEntities.REGISTRY.register(bus);
		WeaponsAndOresModFeatures.REGISTRY.register(bus);
		WeaponsAndOresModMobEffects.REGISTRY.register(bus);
		WeaponsAndOresModPotions.REGISTRY.register(bus);
		WeaponsAndOresModBiomes.REGISTRY.register(bus);
	}
}
