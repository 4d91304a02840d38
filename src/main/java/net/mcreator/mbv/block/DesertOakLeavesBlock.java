/*
 * Defines a LeavesBlock and a static hook that, given a RegisterColorHandlersEvent.Block,
 * registers one color provider for the block held in MbvModBlocks.DESERT_OAK_LEAVES.
 */
package net.mcreator.mbv.block;

import net.mcreator.mbv.init.MbvModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DesertOakLeavesBlock extends LeavesBlock {
	public DesertOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Has an effect only when called with the event. The lambda ignores bs, world, pos and index,
	 * so every state, at every position and tint index, gets the one value from
	 * FoliageColor.m_46106_().
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46106_();
		}, MbvModBlocks.DESERT_OAK_LEAVES.get());
	}
}
