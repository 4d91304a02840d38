/*
 * Checks what the host collected into the mod's own creative tab and into several vanilla tabs,
 * including entry order, icon and sizes.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.mbv.init.MbvModItems;
import net.mcreator.mbv.init.MbvModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class MbvModTabsTest {
	@Test
	void theModTabAndTheVanillaTabsShowTheirEntries() throws Exception {
		ExampleHost.load();
		List<Item> mbv = ExampleHost.TAB_CONTENTS.get(new ResourceLocation("mbv:mbv"));
		assertEquals(144, mbv.size());
		// Order matters here: the polished cobblestone item must be first in the mbv tab, while
		// the tab icon is a different item, the cobblestone tiles.
		assertSame(MbvModItems.POLISHEDCOBBLESTONE.get(), mbv.get(0));
		assertSame(MbvModItems.COBBLESTONETILES.get(), MbvModTabs.MBV.get().getIconItem().m_41720_());
		List<Item> natural = ExampleHost.TAB_CONTENTS.get(new ResourceLocation("natural_blocks"));
		// Only the first two natural_blocks entries are fixed, in this order; the rest are checked
		// by count alone.
		assertEquals(List.of(MbvModItems.DESERT_OAK_LEAVES.get(), MbvModItems.DESERT_OAK_SAPLING.get()), natural.subList(0, 2));
		assertEquals(13, natural.size());
		assertEquals(135, ExampleHost.TAB_CONTENTS.get(new ResourceLocation("building_blocks")).size());
		assertEquals(List.of(MbvModItems.OCEANIC_APPLE.get()), ExampleHost.TAB_CONTENTS.get(new ResourceLocation("food_and_drinks")));
		// combat must be present and empty, because a null from the map would also fail this
		// equality.
		assertEquals(List.of(), ExampleHost.TAB_CONTENTS.get(new ResourceLocation("combat")));
	}
}
