// Stand-in for Forge 47, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public abstract class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
