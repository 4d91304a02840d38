/*
 * Defines a trapdoor whose behaviour comes entirely from TrapDoorBlock, configured with a property
 * chain and the block set type f_271479_.
 */
package net.mcreator.mbv.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StonetrapdoorBlock extends TrapDoorBlock {

	public StonetrapdoorBlock() {
		// TrapDoorBlock takes the properties and the block set type together in one constructor
		// call, so both are chosen here when the block object is created.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_(), BlockSetType.f_271479_);
	}
}
