/*
 * Defines a block that uses experience-bottle and experience-orb sounds and runs a separate
 * procedure when a player breaks it or an explosion destroys it. Each procedure gets the world and
 * the block's integer x, y and z coordinates.
 */
package net.mcreator.mbv.block;

import net.mcreator.mbv.procedures.XPBlock3BlockDestroyedByExplosionProcedure;
import net.mcreator.mbv.procedures.XPBlock3BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class XPBlock3Block extends Block {

	public XPBlock3Block() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds. The bottle-throw sound is used for breaking and orb pickup for the
		// other four. Each registry lookup happens when its supplier is called, not when the block
		// is built.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_bottle.throw")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))))
				.m_60913_(1.6f, 0f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, ignoring all arguments.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, so the procedure runs even when it
		// is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		XPBlock3BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The default explosion handling runs before the procedure.
		super.m_7592_(world, pos, e);
		XPBlock3BlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
