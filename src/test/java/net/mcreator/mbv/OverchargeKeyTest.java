/*
 * Drives the overcharge key mapping through a host-built single-player setup and checks that a
 * press buffs the server-side player holding an OVERCHARGE-enchanted greatsword. It also checks
 * that only a fresh press after a release counts, that the client-side player is left untouched,
 * and which items the enchantment accepts.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.mbv.init.MbvModEnchantments;
import net.mcreator.mbv.init.MbvModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class OverchargeKeyTest {
	/**
	 * Installs a new client player and a new server player, both holding the same ItemStack
	 * instance in the main hand, and replaces whatever players an earlier call set up; only the
	 * server player is returned, because the buffs are expected there.
	 */
	static ServerPlayer joinSinglePlayer(ItemStack held) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new ClientLevel());
		minecraft.f_91074_.setItemSlot(EquipmentSlot.MAINHAND, held);
		minecraft.singleplayerServerPlayer = new ServerPlayer(new ServerLevel());
		minecraft.singleplayerServerPlayer.setItemSlot(EquipmentSlot.MAINHAND, held);
		return minecraft.singleplayerServerPlayer;
	}

	static String effects(Player player) {
		// Turns each active effect into m_19557_/m_19564_, joined by spaces in the order
		// getActiveEffects yields them, and gives "" when there are none, so each check is a
		// single string comparison.
		return player.getActiveEffects().stream().map(effect -> effect.m_19557_() + "/" + effect.m_19564_()).collect(Collectors.joining(" "));
	}

	@Test
	void pressingTheOverchargeKeyBuffsTheServerPlayerHoldingAnOverchargeWeapon() throws Exception {
		ExampleHost.load();
		KeyMapping key = ExampleHost.KEY_MAPPINGS.get(0);
		// The first registered mapping must carry this translation key, key code 90 and the
		// gameplay category.
		assertEquals(List.of("key.mbv.overcharge_keybind", 90, "key.categories.gameplay"), List.of(key.getName(), key.getKeyCode(), key.getCategory()));
		ItemStack sword = new ItemStack(MbvModItems.POARDITE_GREATSWORD.get());
		// The expected effect string below is for OVERCHARGE at level 3.
		sword.m_41663_(MbvModEnchantments.OVERCHARGE.get(), 3);

		ServerPlayer player = joinSinglePlayer(sword);
		// A press with the key previously released gives the server player four effects in the
		// order f_19606_, f_19617_, f_19601_, f_19600_, while the client player gets none.
		key.m_7249_(true);
		assertEquals("600/2 600/2 40/2 600/0", effects(player));
		assertEquals(List.of(MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19601_, MobEffects.f_19600_), player.getActiveEffects().stream().map(effect -> effect.m_19544_()).toList());
		assertEquals("", effects(Minecraft.m_91087_().f_91074_));

		ServerPlayer held = joinSinglePlayer(sword);
		// The key is still down from the earlier press, so pressing again adds nothing; only after
		// m_7249_(false) does the next press buff the new player.
		key.m_7249_(true);
		assertEquals("", effects(held));
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals("600/2 600/2 40/2 600/0", effects(held));
		key.m_7249_(false);

		// Without the enchantment, a full press and release leaves the player with no effects.
		ServerPlayer unenchanted = joinSinglePlayer(new ItemStack(MbvModItems.POARDITE_GREATSWORD.get()));
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals("", effects(unenchanted));

		// The enchantment must accept the greatsword at the enchanting table and reject the
		// paintbrush.
		assertTrue(MbvModEnchantments.OVERCHARGE.get().canApplyAtEnchantingTable(sword));
		assertFalse(MbvModEnchantments.OVERCHARGE.get().canApplyAtEnchantingTable(new ItemStack(MbvModItems.PAINTBRUSH.get())));
	}
}
