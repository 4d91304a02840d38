/*
 * A sword with its own anonymous Tier, repaired with poardite ingot, that runs a procedure on each
 * struck entity after the normal sword hit handling.
 */
package net.mcreator.mbv.item;

import net.mcreator.mbv.init.MbvModItems;
import net.mcreator.mbv.procedures.PoarditeGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoarditeGreatswordItem extends SwordItem {
	public PoarditeGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so the ingot must be registered by then.
				return Ingredient.m_43927_(new ItemStack(MbvModItems.POARDITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure gets the target's
		// m_9236_ value, the target and the weapon stack, and cannot change that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoarditeGreatswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
