/*
 * Checks that the poardite greatsword poisons its target through m_7579_ only when it carries
 * POISON_INFLICTOR, that the attacker gains nothing, and which items the enchantment accepts.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mbv.init.MbvModEnchantments;
import net.mcreator.mbv.init.MbvModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class PoarditeGreatswordTest {
	@Test
	void theGreatswordPoisonsWhatItHitsOnlyWithPoisonInflictor() throws Exception {
		ExampleHost.load();
		ServerLevel level = new ServerLevel();
		Player attacker = new Player(level);
		LivingEntity mob = new LivingEntity(level) {
		};
		ItemStack sword = new ItemStack(MbvModItems.POARDITE_GREATSWORD.get());
		sword.m_41663_(MbvModEnchantments.POISON_INFLICTOR.get(), 2);
		// With POISON_INFLICTOR at level 2, m_7579_ must return true and leave the mob with
		// exactly one effect, f_19614_ at 100/1 read as m_19557_/m_19564_, while the attacker's
		// effects stay empty.
		assertTrue(sword.m_41720_().m_7579_(sword, mob, attacker));
		MobEffectInstance poison = mob.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(100, 1), List.of(poison.m_19557_(), poison.m_19564_()));
		assertEquals(1, mob.getActiveEffects().size());
		assertTrue(attacker.getActiveEffects().isEmpty());

		LivingEntity other = new LivingEntity(level) {
		};
		ItemStack plain = new ItemStack(MbvModItems.POARDITE_GREATSWORD.get());
		// The unenchanted sword's return value is not checked, only that the second target ends up
		// with no effects.
		plain.m_41720_().m_7579_(plain, other, attacker);
		assertTrue(other.getActiveEffects().isEmpty());

		// The enchantment must accept the greatsword at the enchanting table and reject the
		// poardite ingot.
		assertTrue(MbvModEnchantments.POISON_INFLICTOR.get().canApplyAtEnchantingTable(sword));
		assertFalse(MbvModEnchantments.POISON_INFLICTOR.get().canApplyAtEnchantingTable(new ItemStack(MbvModItems.POARDITE_INGOT.get())));
	}
}
