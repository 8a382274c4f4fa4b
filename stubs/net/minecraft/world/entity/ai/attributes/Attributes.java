// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Ids here lack Minecraft's attribute.name prefix, and no default value or range is kept.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
	public static final Attribute f_22285_ = new Attribute("generic.armor_toughness");
	public static final Attribute f_22286_ = new Attribute("generic.luck");
	public static final Attribute f_22288_ = new Attribute("horse.jump_strength");
}
