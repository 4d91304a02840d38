/*
 * Builds a StairBlock using SoundType.f_56743_ with a single m_60978_(3f) and m_60999_, overriding
 * m_7325_ to 3f and m_7753_ to 0.
 */
package net.mcreator.mbv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisstairsBlock extends StairBlock {
	public LapisstairsBlock() {
		// Unlike the other SoundType.f_56743_ stairs, this chain uses one-argument m_60978_
		// instead of m_60913_; the lambda defers reading Blocks.f_50016_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_());
	}

	/**
	 * Returns 3f, the same literal given to m_60978_; change both together.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * All arguments are ignored, so every state at every position yields 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
