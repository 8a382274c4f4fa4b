/*
 * Holds the mod's two custom mob effects in a deferred register under s_addon. SAddonModPotions
 * resolves both with get() inside its potion suppliers, so it relies on these effects being
 * registered before the potions are built.
 */
package net.mcreator.saddon.init;

import net.mcreator.saddon.potion.HighMobEffect;
import net.mcreator.saddon.potion.SurvuakinierungMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "s_addon");

	public static final RegistryObject<MobEffect> SURVUAKINIERUNG = REGISTRY.register("survuakinierung", () -> new SurvuakinierungMobEffect());
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
}
