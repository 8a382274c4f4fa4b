/*
 * Client-only mod-bus listener that binds the layer location of Modelimposter to its
 * createBodyLayer factory when Forge collects layer definitions, so that location has a definition
 * to bake.
 */
package net.mcreator.saddon.init;

import net.mcreator.saddon.client.model.Modelimposter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelimposter.LAYER_LOCATION, Modelimposter::createBodyLayer);
	}
}
