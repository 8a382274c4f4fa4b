/*
 * On the client mod bus, links the survuvakinerunsptkl type to
 * SurvuvakinerunsptklParticle::provider when providers are requested, and Forge passes the type's
 * sprite set to that factory. The type must already be registered because get() runs inside the
 * handler.
 */
package net.mcreator.saddon.init;

import net.mcreator.saddon.client.particle.SurvuvakinerunsptklParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SAddonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SAddonModParticleTypes.SURVUVAKINERUNSPTKL.get(), SurvuvakinerunsptklParticle::provider);
	}
}
