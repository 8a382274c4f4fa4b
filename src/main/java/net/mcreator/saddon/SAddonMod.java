package net.mcreator.saddon;

import net.mcreator.saddon.init.SAddonModBlocks;
import net.mcreator.saddon.init.SAddonModItems;
import net.mcreator.saddon.init.SAddonModMobEffects;
import net.mcreator.saddon.init.SAddonModPaintings;
import net.mcreator.saddon.init.SAddonModParticleTypes;
import net.mcreator.saddon.init.SAddonModPotions;
import net.mcreator.saddon.init.SAddonModTabs;
import net.mcreator.saddon.init.SAddonModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the host constructs. Every register is hooked to the mod bus here; the event
 * subscriber classes are found by their annotation.
 */
@Mod("s_addon")
public class SAddonMod {
	/**
	 * A register not hooked to the bus here never fills, and its RegistryObject has nothing to
	 * return.
	 */
	public SAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SAddonModBlocks.REGISTRY.register(bus);
		SAddonModItems.REGISTRY.register(bus);
		SAddonModTabs.REGISTRY.register(bus);
		SAddonModMobEffects.REGISTRY.register(bus);
		SAddonModPotions.REGISTRY.register(bus);
		SAddonModParticleTypes.REGISTRY.register(bus);
		SAddonModPaintings.REGISTRY.register(bus);
		// The POI suppliers read the job-site blocks, so blocks must be filled before POI types.
		SAddonModVillagerProfessions.POI_TYPES.register(bus);
		SAddonModVillagerProfessions.REGISTRY.register(bus);
	}
}
