// Host stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public int m_41459_() { return properties.maxStackSize; }

	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public boolean m_41475_() { return properties.isFireResistant; }

	public FoodProperties m_41473_() { return properties.foodProperties; }

	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_8096_(BlockState state) { return false; }

	/**
	 * Only shrinks an edible stack by one, and not for a player whose f_35937_ is set; unlike the
	 * game, no food is given to the entity.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		private boolean isFireResistant;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }

		public Properties m_41486_() { this.isFireResistant = true; return this; }
	}
}
