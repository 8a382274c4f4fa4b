/*
 * Defines a rare food item whose constructor sets every property; unlike the epic food items, it
 * leaves out the m_38765_ builder call.
 */
package net.mcreator.saddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C4Item extends Item {
	public C4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
