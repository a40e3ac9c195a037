/*
 * Serves as the mod's entry point and owns its one network channel. Construction attaches every
 * deferred registry to the mod event bus. Message types join the channel later through
 * addNetworkMessage, which numbers them from a shared counter in call order, so client and server
 * must register the same types in the same sequence to agree on each ID.
 */
package net.mcreator.deadbycraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deadbycraft.init.CraftbydaylightModBlockEntities;
import net.mcreator.deadbycraft.init.CraftbydaylightModBlocks;
import net.mcreator.deadbycraft.init.CraftbydaylightModEntities;
import net.mcreator.deadbycraft.init.CraftbydaylightModItems;
import net.mcreator.deadbycraft.init.CraftbydaylightModMenus;
import net.mcreator.deadbycraft.init.CraftbydaylightModSounds;
import net.mcreator.deadbycraft.init.CraftbydaylightModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("craftbydaylight")
public class CraftbydaylightMod {
	public static final String MODID = "craftbydaylight";

	public CraftbydaylightMod() {
		// Each registry has to be on the mod bus before Forge fires its registration events, or
		// its entries are never added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftbydaylightModSounds.REGISTRY.register(bus);
		CraftbydaylightModBlocks.REGISTRY.register(bus);
		CraftbydaylightModBlockEntities.REGISTRY.register(bus);
		CraftbydaylightModItems.REGISTRY.register(bus);
		CraftbydaylightModEntities.REGISTRY.register(bus);
		CraftbydaylightModTabs.REGISTRY.register(bus);
		CraftbydaylightModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" exactly, on both the client
	 * check and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets ID 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
