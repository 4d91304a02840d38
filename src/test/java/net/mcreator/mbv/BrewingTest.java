/*
 * Checks one brewing recipe through BrewingRecipeRegistry: an f_42612_ stack plus a dawnstone
 * block item must give an f_42589_ stack holding the BUFFOFTHEDAWN potion with four specific
 * effects, while changing the input or the ingredient must give nothing.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mbv.init.MbvModBlocks;
import net.mcreator.mbv.init.MbvModItems;
import net.mcreator.mbv.init.MbvModPotions;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void aBottleOEnchantingWithDawnstoneBrewsBuffOfTheDawn() throws Exception {
		// Loads the host before any registry object below is resolved with get().
		ExampleHost.load();
		ItemStack dawnstone = new ItemStack(MbvModBlocks.DAWNSTONE.get());
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), dawnstone);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(MbvModPotions.BUFFOFTHEDAWN.get(), PotionUtils.m_43579_(potion));
		// The three list comparisons depend on order, so the effects must stay f_19598_, f_19605_,
		// f_19606_, f_19621_, each with m_19557_ of 3600 and m_19564_ values 0, 0, 0 and 1.
		assertEquals(List.of(MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19621_), PotionUtils.m_43579_(potion).m_43488_().stream().map(effect -> effect.m_19544_()).toList());
		assertEquals(List.of(3600, 3600, 3600, 3600), PotionUtils.m_43579_(potion).m_43488_().stream().map(effect -> effect.m_19557_()).toList());
		assertEquals(List.of(0, 0, 0, 1), PotionUtils.m_43579_(potion).m_43488_().stream().map(effect -> effect.m_19564_()).toList());

		// Feeding the output item back in as input must give a stack for which m_41619_ holds, so
		// the recipe matches only its exact input item.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), dawnstone).m_41619_());
		// The poardite ingot must not act as an ingredient for the same input.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(MbvModItems.POARDITE_INGOT.get())).m_41619_());
	}
}
