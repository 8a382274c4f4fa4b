/*
 * Registers the mod's single particle type, survuvakinerunsptkl, which carries no extra data. The
 * false argument leaves the override-limiter flag off. Its client provider is attached in
 * SAddonModParticles.
 */
package net.mcreator.saddon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SAddonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "s_addon");

	public static final RegistryObject<SimpleParticleType> SURVUVAKINERUNSPTKL = REGISTRY.register("survuvakinerunsptkl", () -> new SimpleParticleType(false));
}
