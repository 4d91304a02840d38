// Stand-in for Minecraft 1.20.1, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// The data-driven registries, read from the data packs on the class path: data/<namespace>/<registry>/<path>.json
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		if (!registryKey.equals(Registries.f_256911_))
			throw new IllegalStateException("Missing registry: " + registryKey);
		return key -> {
			ResourceLocation id = key.m_135782_();
			if (RegistryAccess.class.getClassLoader().getResource("data/" + id.m_135827_() + "/" + registryKey.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
			E value = (E) new ConfiguredFeature<>(id);
			return () -> value;
		};
	}
}
