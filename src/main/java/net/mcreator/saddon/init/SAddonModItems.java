/*
 * Registers all the mod's items on one deferred register under s_addon. Most entries construct
 * their own item class, while the two block entries go through block(), which derives an item from
 * a block registered in SAddonModBlocks. Ids must be unique within the register. The creative tab
 * in SAddonModTabs and the offers in SAddonModTrades read these RegistryObjects, so they resolve
 * them only after registration has run.
 */
package net.mcreator.saddon.init;

import net.mcreator.saddon.item.AlleswegenbrawelstarsItem;
import net.mcreator.saddon.item.C4Item;
import net.mcreator.saddon.item.Dildo3000Item;
import net.mcreator.saddon.item.F1carItem;
import net.mcreator.saddon.item.FlugzeugItem;
import net.mcreator.saddon.item.ICEItem;
import net.mcreator.saddon.item.LegosteinItem;
import net.mcreator.saddon.item.MaxistdummItem;
import net.mcreator.saddon.item.S44Item;
import net.mcreator.saddon.item.S4Item;
import net.mcreator.saddon.item.S4SItem;
import net.mcreator.saddon.item.S4pickaxeItem;
import net.mcreator.saddon.item.S4swordItem;
import net.mcreator.saddon.item.SpielzeugautoItem;
import net.mcreator.saddon.item.StickItem;
import net.mcreator.saddon.item.UItem;
import net.mcreator.saddon.item.UberresteeinesarabasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "s_addon");
	public static final RegistryObject<Item> S_4 = REGISTRY.register("s_4", () -> new S4Item());
	public static final RegistryObject<Item> S_4_S = REGISTRY.register("s_4_s", () -> new S4SItem());
	public static final RegistryObject<Item> S_44 = REGISTRY.register("s_44", () -> new S44Item());
	public static final RegistryObject<Item> S_4SWORD = REGISTRY.register("s_4sword", () -> new S4swordItem());
	/**
	 * Registered under the block's own path, "villagerjobblock", so the block and its item share
	 * one id.
	 */
	public static final RegistryObject<Item> VILLAGERJOBBLOCK = block(SAddonModBlocks.VILLAGERJOBBLOCK);
	public static final RegistryObject<Item> MAXISTDUMM = REGISTRY.register("maxistdumm", () -> new MaxistdummItem());
	public static final RegistryObject<Item> S_4PICKAXE = REGISTRY.register("s_4pickaxe", () -> new S4pickaxeItem());
	public static final RegistryObject<Item> VILLAGEROPBLOCK = block(SAddonModBlocks.VILLAGEROPBLOCK);
	public static final RegistryObject<Item> DILDO_3000 = REGISTRY.register("dildo_3000", () -> new Dildo3000Item());
	public static final RegistryObject<Item> ALLESWEGENBRAWELSTARS = REGISTRY.register("alleswegenbrawelstars", () -> new AlleswegenbrawelstarsItem());
	public static final RegistryObject<Item> LEGOSTEIN = REGISTRY.register("legostein", () -> new LegosteinItem());
	public static final RegistryObject<Item> SPIELZEUGAUTO = REGISTRY.register("spielzeugauto", () -> new SpielzeugautoItem());
	public static final RegistryObject<Item> F_1CAR = REGISTRY.register("f_1car", () -> new F1carItem());
	public static final RegistryObject<Item> FLUGZEUG = REGISTRY.register("flugzeug", () -> new FlugzeugItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new ICEItem());
	public static final RegistryObject<Item> UBERRESTEEINESARABAS = REGISTRY.register("uberresteeinesarabas", () -> new UberresteeinesarabasItem());

	public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", () -> new C4Item());
	/**
	 * STICK and U are registered here but are not among the entries listed in the creative tab
	 * built by SAddonModTabs.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> U = REGISTRY.register("u", () -> new UItem());

	/**
	 * Uses the block's registry path as the item id (for VILLAGEROPBLOCK that is
	 * "villageropblock"). The block.get() call stays inside the supplier because the block exists
	 * only once its own register has run, and calling get() eagerly at class load would fail. The
	 * item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
