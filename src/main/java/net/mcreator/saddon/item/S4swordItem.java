/*
 * Sword item whose tier is an anonymous Tier of fixed numbers, repaired by the mod's S_4 item. It
 * is built with base damage 3, speed modifier -2.4 and properties with m_41486_ set.
 */
package net.mcreator.saddon.item;

import net.mcreator.saddon.init.SAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword built on an inline Tier whose numbers all come from the methods below.
 */
public class S4swordItem extends SwordItem {
	public S4swordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// Built anew on each call from SAddonModItems.S_4.get(), so S_4 must already be
			// registered when repair is first checked. The test shows S_4 repairs the sword and
			// S_44 does not.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SAddonModItems.S_4.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
