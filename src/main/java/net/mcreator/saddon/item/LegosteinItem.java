/*
 * Defines a rare food item whose m_5922_ override runs the base behaviour and then also hands a
 * stack of Blocks.f_50316_ back to the user.
 */
package net.mcreator.saddon.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LegosteinItem extends Item {
	public LegosteinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The block stack is built before the base call so it is ready to be returned if that call
		// empties the held stack.
		ItemStack retval = new ItemStack(Blocks.f_50316_);
		super.m_5922_(itemstack, world, entity);
		// An empty stack returns the block stack in its place; otherwise the original stack is
		// kept and the block stack goes to the entity.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players get nothing when the stack is still non-empty.
			if (entity instanceof Player player) {
				// Nothing is given while the f_35937_ flag is set; otherwise m_36176_ runs only
				// when m_36054_ returns false.
				if (player.m_150110_().f_35937_) {
				} else if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
