/*
 * A stair block on the Blocks.f_50016_ base state, with the f_56724_ sound type and m_60913_(1.9f,
 * 4f).
 */
package net.mcreator.mbv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TravelerstoneStairsBlock extends StairBlock {
	public TravelerstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.9f, 4f).m_60999_());
	}

	/**
	 * Returns 4f, the second m_60913_ argument, which keeps it above the zero floor the load test
	 * enforces for every StairBlock.
	 */
	@Override
	public float m_7325_() {
		return 4f;
	}
}
