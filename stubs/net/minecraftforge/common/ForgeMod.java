// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach");
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach");
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attribute("nametag_distance");
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");

	/**
	 * Each attribute value exists from class load, so get() never fails here, while the library's
	 * objects resolve only after registration has run.
	 */
	private static RegistryObject<Attribute> attribute(String name) { return new RegistryObject<>(new ResourceLocation("forge", name), new Attribute("forge." + name)); }
}
