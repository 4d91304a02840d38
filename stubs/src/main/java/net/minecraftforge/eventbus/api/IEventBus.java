// Stand-in for Forge 47, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	boolean post(Object event);
}
