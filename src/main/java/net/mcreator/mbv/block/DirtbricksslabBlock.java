/*
 * Defines a slab block whose properties are built by one chained call inside the no-argument
 * constructor and handed straight to SlabBlock.
 */
package net.mcreator.mbv.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtbricksslabBlock extends SlabBlock {
	public DirtbricksslabBlock() {
		// The chain starts from fresh properties and applies the base drum note block instrument,
		// a fixed sound type and 0.5f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
