/*
 * Registers two potion types under s_addon. Each supplier builds its MobEffectInstance list lazily
 * because the custom effects from SAddonModMobEffects exist only after their register has run.
 */
package net.mcreator.saddon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SAddonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "s_addon");
	/**
	 * Durations are in ticks at 20 per second, so 120 is 6 seconds and 3600 is 3 minutes.
	 * Amplifier 0 is level I, and the two flags turn ambient off and visible particles on.
	 */
	public static final RegistryObject<Potion> SURVUVAKINIRUNGGSPOTION = REGISTRY.register("survuvakinirunggspotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(SAddonModMobEffects.SURVUAKINIERUNG.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> METHTUETE = REGISTRY.register("methtuete", () -> new Potion(new MobEffectInstance(SAddonModMobEffects.HIGH.get(), 3600, 0, false, true)));
}
