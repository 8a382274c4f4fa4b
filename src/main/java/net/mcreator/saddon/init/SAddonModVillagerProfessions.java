package net.mcreator.saddon.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Villager professions for "s_addon", each with a POI type for its job-site block. A profession
 * takes only its own POI as its job site.
 */
public class SAddonModVillagerProfessions {
	/**
	 * Both registers must stay above the entries, as static fields initialise in order and a later
	 * register would still be null.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "s_addon");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "s_addon");
	/**
	 * One matching state, one ticket and a valid range of one block per job site.
	 */
	public static final RegistryObject<PoiType> VILLAGERJOBBLOCK_POI = POI_TYPES.register("villagerjobblock", () -> new PoiType(ImmutableSet.of(SAddonModBlocks.VILLAGERJOBBLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> VILLAGEROPBLOCK_POI = POI_TYPES.register("villageropblock", () -> new PoiType(ImmutableSet.of(SAddonModBlocks.VILLAGEROPBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the POI by identity with this mod's own type, so a vanilla or other
	 * job site is never taken.
	 */
	public static final RegistryObject<VillagerProfession> S_4TRADER = REGISTRY.register("s_4trader", () -> new VillagerProfession("s_4trader", poi -> poi.m_203334_() == VILLAGERJOBBLOCK_POI.get(),
			poi -> poi.m_203334_() == VILLAGERJOBBLOCK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * The POI get() runs only when a predicate is tested, so that POI need only be registered by
	 * then.
	 */
	public static final RegistryObject<VillagerProfession> S_4OPTRADER = REGISTRY.register("s_4optrader", () -> new VillagerProfession("s_4optrader", poi -> poi.m_203334_() == VILLAGEROPBLOCK_POI.get(),
			poi -> poi.m_203334_() == VILLAGEROPBLOCK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
