/*
 * Sets up the mod: the constructor attaches the block, item, tab, enchantment and potion registers
 * to the mod event bus, and the class owns the one network channel that message classes join
 * through addNetworkMessage.
 */
package net.mcreator.mbv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.mbv.init.MbvModBlocks;
import net.mcreator.mbv.init.MbvModEnchantments;
import net.mcreator.mbv.init.MbvModItems;
import net.mcreator.mbv.init.MbvModPotions;
import net.mcreator.mbv.init.MbvModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mbv")
public class MbvMod {
	public static final String MODID = "mbv";

	public MbvMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Done in the constructor so the registers are attached before the bus fires registration.
		MbvModBlocks.REGISTRY.register(bus);
		MbvModItems.REGISTRY.register(bus);
		MbvModTabs.REGISTRY.register(bus);
		MbvModEnchantments.REGISTRY.register(bus);
		MbvModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only the exact version string, so a peer whose version differs is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order (the first message gets 0, the next 1), so client and server must
	 * register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
