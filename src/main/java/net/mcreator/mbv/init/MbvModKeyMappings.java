package net.mcreator.mbv.init;

import net.mcreator.mbv.MbvMod;
import net.mcreator.mbv.network.OverchargeKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus for the client side only, which is where the key mapping
 * registration event arrives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MbvModKeyMappings {
	public static final KeyMapping OVERCHARGE_KEYBIND = new KeyMapping("key.mbv.overcharge_keybind", 90, "key.categories.gameplay") {
		// Keeps the previous isDown value so the override acts once per press, not on every call
		// with isDown true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Rising edge only: false then true fires once, while true then true or any release
			// does nothing.
			if (isDownOld != isDown && isDown) {
				// Each press is sent to the server and also run locally through pressAction with
				// the client's player, with zeros for both arguments.
				MbvMod.PACKET_HANDLER.sendToServer(new OverchargeKeybindMessage(0, 0));
				OverchargeKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OVERCHARGE_KEYBIND);
	}

	/**
	 * No bus is given, so this listener is on the default event bus, apart from the registration
	 * above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick, but calls m_90859_ on the key mapping only while this field
			// of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OVERCHARGE_KEYBIND.m_90859_();
			}
		}
	}
}
