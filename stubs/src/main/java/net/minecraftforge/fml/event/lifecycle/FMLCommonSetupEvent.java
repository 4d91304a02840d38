// Stand-in for Forge 47, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
