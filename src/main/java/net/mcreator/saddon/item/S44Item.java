/*
 * Defines a plain epic-rarity item with no food properties or overrides.
 */
package net.mcreator.saddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class S44Item extends Item {
	public S44Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
