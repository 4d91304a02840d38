/*
 * Rewards an explosion at a block position with experience orbs, particles and a sound. Orbs and
 * particles are created only on a ServerLevel, but the sound step runs on any Level and chooses
 * between two calls based on m_5776_.
 */
package net.mcreator.mbv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XPBlock2BlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are two separate orbs of value 4, so 8 experience in all.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 4, 4, 4, 0.76);
		// Both branches get the same sound, looked up by name through
		// ForgeRegistries.SOUND_EVENTS, and the same 0.76 value that the particle call uses;
		// m_5594_ takes a block position built from the coordinates, while m_7785_ takes the raw
		// doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1, 0.76f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 1, 0.76f, false);
			}
		}
	}
}
