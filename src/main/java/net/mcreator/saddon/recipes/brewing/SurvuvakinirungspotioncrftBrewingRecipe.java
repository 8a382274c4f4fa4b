/*
 * Adds a brewing-stand recipe that turns a stack of Items.f_42590_ into an Items.f_42589_ stack
 * carrying the SURVUVAKINIRUNGGSPOTION potion when the S_4 item is the ingredient. The class
 * listens on the mod event bus, and on common setup it registers one instance of itself. The
 * brewing stand calls isInput and isIngredient to accept stacks, then calls getOutput for the
 * result.
 */
package net.mcreator.saddon.recipes.brewing;

import net.mcreator.saddon.init.SAddonModItems;
import net.mcreator.saddon.init.SAddonModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvuvakinirungspotioncrftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it during
		// parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SurvuvakinirungspotioncrftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, and it matches by item, so any stack of
		// Items.f_42590_ passes.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SAddonModItems.S_4.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a non-matching pair returns ItemStack.f_41583_
		// instead of the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh base stack is created for each output, and PotionUtils.m_43549_ attaches the
			// potion to it.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SAddonModPotions.SURVUVAKINIRUNGGSPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
