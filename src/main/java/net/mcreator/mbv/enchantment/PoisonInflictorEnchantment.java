/*
 * Defines a rare weapon enchantment that the enchanting table offers only for stacks that pass a
 * test built from the poardite greatsword item.
 */
package net.mcreator.mbv.enchantment;

import net.mcreator.mbv.init.MbvModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonInflictorEnchantment extends Enchantment {
	public PoisonInflictorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The test is rebuilt from the registered greatsword on every call, so the item must be
		// registered before the table asks.
		return Ingredient.m_43927_(new ItemStack(MbvModItems.POARDITE_GREATSWORD.get())).test(itemstack);
	}
}
