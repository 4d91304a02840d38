/*
 * Carries an int type and pressedms over the mod's channel: it registers itself there on common
 * setup, writes and reads both ints in the same order, and on receipt queues pressAction with the
 * sending player, which acts only for type 0.
 */
package net.mcreator.mbv.network;

import java.util.function.Supplier;
import net.mcreator.mbv.MbvMod;
import net.mcreator.mbv.procedures.OverchargeKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverchargeKeybindMessage {
	int type, pressedms;

	public OverchargeKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; change both together or the two
	 * values swap.
	 */
	public OverchargeKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OverchargeKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OverchargeKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread rather than run on the network thread the
		// packet arrives on; getSender() is null when a packet is received on the client.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OverchargeKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MbvMod.addNetworkMessage(OverchargeKeybindMessage.class, OverchargeKeybindMessage::buffer, OverchargeKeybindMessage::new, OverchargeKeybindMessage::handler);
	}
}
