/*
 * Applies a timed MobEffects.f_19614_ effect to a hit living entity when the stack carries
 * POISON_INFLICTOR, except where m_5776_() is true.
 */
package net.mcreator.mbv.procedures;

import net.mcreator.mbv.init.MbvModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PoarditeGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null target returns before any enchantment lookup.
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MbvModEnchantments.POISON_INFLICTOR.get(), itemstack) != 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, itemstack.getEnchantmentLevel(MbvModEnchantments.POISON_INFLICTOR.get()) - 1, false, false));
	}
}
