/*
 * Listens on the Forge event bus for villager trade setup and appends fixed offers for the two
 * custom professions from SAddonModVillagerProfessions. Each check compares the event's profession
 * with one of them and, on a match, adds a BasicItemListing to the offer list of one trade level.
 * Events for other professions match no check and change nothing.
 */
package net.mcreator.saddon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SAddonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) takes the offer list for level 1; the levels used in this method are 1, 2, 3 and
		// 5.
		if (event.getType() == SAddonModVillagerProfessions.S_4TRADER.get()) {
			// The numbers after the stacks are max uses, villager XP and price multiplier. This
			// offer can be traded 10 times before restocking, grants 40 XP each time, and 0.05
			// sets how strongly demand raises the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SAddonModItems.S_44.get()), 10, 40, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SAddonModItems.S_4_S.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SAddonModItems.S_4.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4TRADER.get()) {
			// Three-stack form: the first two stacks are paid and the third is given, so this
			// costs one S_4_S plus one S_44 for one S_4SWORD.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SAddonModItems.S_4_S.get()), new ItemStack(SAddonModItems.S_44.get()),
					new ItemStack(SAddonModItems.S_4SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4TRADER.get()) {
			// Level-5 offer that takes five f_42418_ plus three S_4 and gives one S_4PICKAXE, with
			// 10 uses and 40 XP per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(SAddonModItems.S_4.get(), 3),
					new ItemStack(SAddonModItems.S_4PICKAXE.get()), 10, 40, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4OPTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42418_), 10, 20, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4OPTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 3), 10, 20, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4OPTRADER.get()) {
			// Inputs mix a block and an item, and ItemStack accepts either because both are
			// item-like.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_265918_), new ItemStack(Blocks.f_50721_), 10, 5, 0.05f));
		}
		if (event.getType() == SAddonModVillagerProfessions.S_4OPTRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42517_), new ItemStack(Items.f_42690_), 10, 5, 0.05f));
		}
	}
}
