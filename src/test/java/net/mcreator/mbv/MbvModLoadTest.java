/*
 * Loads the mod into the host and checks its registrations by reflection: the block count, a
 * matching BlockItem under the same id for every block, a positive m_7325_ on every stair, and
 * counts or keys for items, enchantments, the potion and the creative tab.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.mbv.init.MbvModBlocks;
import net.mcreator.mbv.init.MbvModEnchantments;
import net.mcreator.mbv.init.MbvModItems;
import net.mcreator.mbv.init.MbvModPotions;
import net.mcreator.mbv.init.MbvModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MbvModLoadTest {
	/**
	 * Collects the values of the public fields of init whose declared type is exactly
	 * RegistryObject; field.get(null) reads them as static fields, and getFields gives no order,
	 * so callers should only count or iterate.
	 */
	static List<RegistryObject<?>> registered(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	@Test
	void everyRegisteredObjectResolvesAndEachBlockHasItsItem() throws Exception {
		assertEquals("mbv", ExampleHost.load());
		List<RegistryObject<?>> blocks = registered(MbvModBlocks.class);
		assertEquals(137, blocks.size());
		for (RegistryObject<?> block : blocks) {
			// The cast throws ClassCastException if a block's m_5456_ result is not a BlockItem,
			// and the item must point back at the same block instance and be registered under the
			// block's own id.
			BlockItem item = (BlockItem) ((Block) block.get()).m_5456_();
			assertSame(block.get(), item.getBlock());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			// Stairs built on the Blocks.f_50016_ state are caught here; every stair class in the
			// mod overrides m_7325_ with a positive constant that this check relies on.
			if (block.get() instanceof StairBlock stairs)
				assertTrue(stairs.m_7325_() > 0, block.getId() + " is built on air and must keep its own explosion resistance");
		}
		assertEquals(MbvModBlocks.NETHERITESLABS.get().m_7325_(), MbvModBlocks.NETHERITESTAIRS.get().m_7325_());
		// distinct() counts unique instances, so two fields holding the same item count once; 144
		// also matches the size of the mbv tab in the tabs test.
		assertEquals(144, registered(MbvModItems.class).stream().map(RegistryObject::get).distinct().count());
		assertEquals(2, registered(MbvModEnchantments.class).stream().map(RegistryObject::get).distinct().count());
		assertEquals("buffofthedawn", ForgeRegistries.POTIONS.getKey(MbvModPotions.BUFFOFTHEDAWN.get()).m_135815_());
		assertEquals("item_group.mbv.mbv", MbvModTabs.MBV.get().getDisplayName().key());
	}
}
