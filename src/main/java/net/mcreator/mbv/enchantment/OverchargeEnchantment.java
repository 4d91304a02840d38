/*
 * Declares a rare enchantment in the weapon category that is valid only on the equipment slots
 * passed to its constructor. At the enchanting table it is accepted only on the poardite
 * greatsword.
 */
package net.mcreator.mbv.enchantment;

import net.mcreator.mbv.init.MbvModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverchargeEnchantment extends Enchantment {
	public OverchargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from a fresh stack of the registered greatsword and tests the
		// candidate stack against it, so any other item is rejected here.
		return Ingredient.m_43927_(new ItemStack(MbvModItems.POARDITE_GREATSWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
