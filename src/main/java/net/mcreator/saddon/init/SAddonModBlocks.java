/*
 * Declares the mod's two blocks on a deferred register under the s_addon namespace; the suppliers
 * run only when Forge fires registration, so these fields must not be resolved with get() earlier.
 * SAddonModItems reuses their ids for block items.
 */
package net.mcreator.saddon.init;

import net.mcreator.saddon.block.VillagerjobblockBlock;
import net.mcreator.saddon.block.VillageropblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "s_addon");
	public static final RegistryObject<Block> VILLAGERJOBBLOCK = REGISTRY.register("villagerjobblock", () -> new VillagerjobblockBlock());
	public static final RegistryObject<Block> VILLAGEROPBLOCK = REGISTRY.register("villageropblock", () -> new VillageropblockBlock());
}
