package net.mcreator.saddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with 64 and COMMON; no other behaviour is set here.
 */
public class UItem extends Item {
	public UItem() {
		// The test expects this item to be left out of the mod's tab too.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
