/*
 * Registers one potion, mbv:buffofthedawn, whose supplier builds four effects that apply together
 * when Forge runs the deferred registration.
 */
package net.mcreator.mbv.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbvModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mbv");
	/**
	 * Every effect lasts 3600 ticks, which is three minutes at 20 ticks per second; amplifier 0
	 * means level I, so only the last effect, at amplifier 1, reaches level II; each effect is
	 * non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> BUFFOFTHEDAWN = REGISTRY.register("buffofthedawn",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true)));
}
