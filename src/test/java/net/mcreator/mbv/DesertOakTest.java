/*
 * Exercises the desert oak sapling's bonemeal handling in a ServerLevel and checks the colour
 * provider registered for its leaves.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mbv.init.MbvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class DesertOakTest {
	@Test
	void boneMealOnTheSaplingPlacesTheDesertOakTree() throws Exception {
		ExampleHost.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 70, 20);
		BonemealableBlock sapling = (BonemealableBlock) MbvModBlocks.DESERT_OAK_SAPLING.get();
		assertTrue(sapling.m_7370_(level, pos, MbvModBlocks.DESERT_OAK_SAPLING.get().m_49966_(), false));
		int successes = 0;
		// 2000 trials with the level's random must succeed more than 800 and fewer than 1040
		// times, a band of about 40% to 52%, and the count is put in the failure message.
		for (int i = 0; i < 2000; i++)
			successes += sapling.m_214167_(level, level.m_213780_(), pos, null) ? 1 : 0;
		assertTrue(successes > 800 && successes < 1040, successes + " of 2000");
		// The sapling state is placed at pos with flag 3 before m_214148_ runs, which must then
		// record exactly one placement of mbv:desertoakfeaturebonemeal at that same position in
		// level.features.
		level.m_7731_(pos, MbvModBlocks.DESERT_OAK_SAPLING.get().m_49966_(), 3);
		sapling.m_214148_(level, level.m_213780_(), pos, MbvModBlocks.DESERT_OAK_SAPLING.get().m_49966_());
		assertEquals(List.of(new Level.PlacedFeature(new ResourceLocation("mbv:desertoakfeaturebonemeal"), pos)), level.features);
	}

	@Test
	void desertOakLeavesAreTintedWithTheFoliageColour() throws Exception {
		ExampleHost.load();
		// Level and position are passed as null, so the leaf tint must come from
		// FoliageColor.m_46106_() alone; schist, which has no tint, gives -1.
		assertEquals(FoliageColor.m_46106_(), ExampleHost.BLOCK_COLORS.getColor(MbvModBlocks.DESERT_OAK_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(-1, ExampleHost.BLOCK_COLORS.getColor(MbvModBlocks.SCHIST.get().m_49966_(), null, null, 0));
	}
}
