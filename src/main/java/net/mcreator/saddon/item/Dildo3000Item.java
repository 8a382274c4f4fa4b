/*
 * Defines an epic food item with larger food values that also overrides two boolean hooks, both of
 * which always answer true.
 */
package net.mcreator.saddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Dildo3000Item extends Item {
	public Dildo3000Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Because of OnlyIn, this method exists only in the client distribution, and it returns true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns true for every block state, whatever block it belongs to.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
