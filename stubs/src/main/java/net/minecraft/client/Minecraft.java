// Stand-in for Minecraft 1.20.1, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	// in single player, the integrated server's player for f_91074_
	public ServerPlayer singleplayerServerPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}
}
