/*
 * Applies four timed mob effects to an entity when its m_21205_ stack passes m_41793_ and carries
 * OVERCHARGE. Entities that are not living are tested against ItemStack.f_41583_ instead. Three of
 * the effects scale their amplifier with the enchantment level, and the fourth is always amplifier
 * 0.
 */
package net.mcreator.mbv.procedures;

import net.mcreator.mbv.init.MbvModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class OverchargeKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold. An OVERCHARGE level of 0 means the stack lacks the enchantment,
		// so nothing is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& EnchantmentHelper.m_44843_(MbvModEnchantments.OVERCHARGE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Effects are added only when m_5776_ on the entity's level is false. The amplifier is
			// the enchantment level minus one, so level 1 gives 0 and level 4 gives 3. The
			// duration of 600 ticks is 30 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbvModEnchantments.OVERCHARGE.get()) - 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbvModEnchantments.OVERCHARGE.get()) - 1, false, false));
			// Same level-scaled amplifier, but this effect lasts only 40 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbvModEnchantments.OVERCHARGE.get()) - 1, false, false));
			// The amplifier is fixed at 0, whatever the enchantment level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, false));
		}
	}
}
