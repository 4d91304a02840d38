/*
 * Checks the mbv:paintbrush_worn model property the host registered for the paintbrush, and that
 * the weathered paintbrush has no such property.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mbv.init.MbvModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class PaintbrushTest {
	@Test
	void thePaintbrushModelShowsAWornBrushAfterThreeUses() throws Exception {
		ExampleHost.load();
		ResourceLocation worn = new ResourceLocation("mbv:paintbrush_worn");
		ClampedItemPropertyFunction property = ItemProperties.getProperty(MbvModItems.PAINTBRUSH.get(), worn);
		List<Float> values = new ArrayList<>();
		// Damage 0 and 2 must read 0f and damage 3 must read 1f, which puts the switch between 2
		// and 3; each sample uses a fresh stack, so earlier damage does not carry over.
		for (int damage : new int[] {0, 2, 3}) {
			ItemStack brush = new ItemStack(MbvModItems.PAINTBRUSH.get());
			brush.m_41721_(damage);
			values.add(property.call(brush, null, null, 0));
		}
		assertEquals(List.of(0f, 0f, 1f), values);
		// Max damage above 3 keeps the worn threshold below the item's maximum damage.
		assertTrue(MbvModItems.PAINTBRUSH.get().getMaxDamage() > 3);
		assertNull(ItemProperties.getProperty(MbvModItems.WEATHERED_PAINTBRUSH.get(), worn));
	}
}
