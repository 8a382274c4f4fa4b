/*
 * Registers one painting variant, s_4paint_1, under s_addon; the arguments are width and height in
 * pixels, so 16 by 16 is one block square.
 */
package net.mcreator.saddon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SAddonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "s_addon");
	public static final RegistryObject<PaintingVariant> S_4PAINT_1 = REGISTRY.register("s_4paint_1", () -> new PaintingVariant(16, 16));
}
