// Stand-in for Minecraft 1.20.1, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;

// A configured feature read from its data pack file; placing it records the placement in the level. As a tree's trunk
// starts at the origin, the game places nothing where a block stands there, and neither does this.
public class ConfiguredFeature<FC, F> {
	private final ResourceLocation id;

	public ConfiguredFeature(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		// Sets no blocks, unlike Minecraft; it only adds a record to the level's features.
		return ((Level) level).m_8055_(origin).getBlock() == Blocks.f_50016_ && ((Level) level).features.add(new Level.PlacedFeature(id, origin));
	}
}
