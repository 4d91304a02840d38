/*
 * Tries to grow a configured feature at a block position after bone meal succeeds, and puts the
 * old block back if the feature call fails. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.mbv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DesertOakSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The state is saved before it is overwritten below, because this is the only copy
			// used to restore the block if the feature call fails.
			BlockState _bs = _level.m_8055_(_bp);
			_level.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 4);
			// Looks up the configured feature mbv:desertoakfeaturebonemeal in the level's registry
			// and runs it at _bp; a false result writes the saved state back with the same flag
			// value.
			if (!_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("mbv:desertoakfeaturebonemeal")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), _bp))
				_level.m_7731_(_bp, _bs, 4);
		}
	}
}
