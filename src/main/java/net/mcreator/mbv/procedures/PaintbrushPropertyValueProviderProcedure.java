/*
 * Maps an item stack to 1 when m_41773_() exceeds 2, otherwise 0.
 */
package net.mcreator.mbv.procedures;

import net.minecraft.world.item.ItemStack;

public class PaintbrushPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41773_() > 2)
			return 1;
		return 0;
	}
}
