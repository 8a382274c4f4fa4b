/*
 * Defines an epic-rarity food item whose constructor sets every property, with no behaviour beyond
 * what Item already supplies.
 */
package net.mcreator.saddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlleswegenbrawelstarsItem extends Item {
	public AlleswegenbrawelstarsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
