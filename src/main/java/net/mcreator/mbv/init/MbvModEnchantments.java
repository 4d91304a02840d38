/*
 * Queues two enchantments in a deferred register under the "mbv" namespace, giving ids
 * mbv:poison_inflictor and mbv:overcharge; Forge builds and adds them to the enchantment registry
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mbv.init;

import net.mcreator.mbv.enchantment.OverchargeEnchantment;
import net.mcreator.mbv.enchantment.PoisonInflictorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbvModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mbv");
	/**
	 * The supplier delays building the enchantment until registration runs, so read the holder
	 * only after that.
	 */
	public static final RegistryObject<Enchantment> POISON_INFLICTOR = REGISTRY.register("poison_inflictor", () -> new PoisonInflictorEnchantment());
	public static final RegistryObject<Enchantment> OVERCHARGE = REGISTRY.register("overcharge", () -> new OverchargeEnchantment());
}
