/*
 * Defines a plain rare item with no food properties and no overrides.
 */
package net.mcreator.saddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaxistdummItem extends Item {
	public MaxistdummItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
