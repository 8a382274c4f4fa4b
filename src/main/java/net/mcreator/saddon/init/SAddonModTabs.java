/*
 * Builds the mod's one creative tab on the vanilla creative-tab registry. It takes a translated
 * title key, uses the S_4 item as its icon, and fills its contents through a generator lambda that
 * runs whenever the tab's item list is built. Each entry is resolved with get() at that point, so
 * all listed items and blocks must already be registered.
 */
package net.mcreator.saddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "s_addon");
	/**
	 * The icon is wrapped in a supplier, so S_4 is looked up only when the tab needs its icon and
	 * not when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> SURVUVAK_4ADDON = REGISTRY.register("survuvak_4addon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s_addon.survuvak_4addon")).m_257737_(() -> new ItemStack(SAddonModItems.S_4.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SAddonModItems.S_4.get());
						tabData.m_246326_(SAddonModItems.S_4_S.get());
						tabData.m_246326_(SAddonModItems.S_44.get());
						tabData.m_246326_(SAddonModItems.S_4SWORD.get());
						// Blocks go in through m_5456_() on the block itself rather than through
						// the SAddonModItems fields, and entries appear in the tab in the order of
						// these calls.
						tabData.m_246326_(SAddonModBlocks.VILLAGERJOBBLOCK.get().m_5456_());
						tabData.m_246326_(SAddonModItems.MAXISTDUMM.get());
						tabData.m_246326_(SAddonModItems.S_4PICKAXE.get());
						tabData.m_246326_(SAddonModBlocks.VILLAGEROPBLOCK.get().m_5456_());
						tabData.m_246326_(SAddonModItems.DILDO_3000.get());
						tabData.m_246326_(SAddonModItems.ALLESWEGENBRAWELSTARS.get());
						tabData.m_246326_(SAddonModItems.LEGOSTEIN.get());
						tabData.m_246326_(SAddonModItems.SPIELZEUGAUTO.get());
						tabData.m_246326_(SAddonModItems.F_1CAR.get());
						tabData.m_246326_(SAddonModItems.FLUGZEUG.get());
						tabData.m_246326_(SAddonModItems.ICE.get());
						tabData.m_246326_(SAddonModItems.UBERRESTEEINESARABAS.get());
						tabData.m_246326_(SAddonModItems.C_4.get());
					}).m_257652_());
}
