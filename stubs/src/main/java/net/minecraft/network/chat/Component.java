// Stand-in for Minecraft 1.20.1, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
