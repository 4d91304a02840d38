// Stand-in for Minecraft 1.20.1, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
