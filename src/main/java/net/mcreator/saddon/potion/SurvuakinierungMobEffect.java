/*
 * Defines a neutral mob effect that adds fixed amounts to six attributes through modifiers tagged
 * with UUID strings. It answers true to m_6584_ for every duration and amplifier, and names three
 * vanilla items as the only items that can cure it.
 */
package net.mcreator.saddon.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class SurvuakinierungMobEffect extends MobEffect {
	public SurvuakinierungMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
		m_19472_(Attributes.f_22286_, "3d0b0f63-4926-3016-88c7-7d2bdbf28468", 10.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22288_, "0346772f-8fe8-31a5-ae1c-adb030b29b1b", 10.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "b2f827ea-a885-380c-9b0c-10dfa89f2aad", 30.0, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "d244acde-6812-3196-b80f-0edd9be8f91d", 20.0, AttributeModifier.Operation.ADDITION);
		// The int 5 is widened to a double, so this modifier behaves just like 5.0.
		m_19472_(Attributes.f_22281_, "b404199e-9682-3efd-8aec-93eb307eff4a", 5, AttributeModifier.Operation.ADDITION);
		// Adding 0.0 leaves this attribute unchanged at every amplifier.
		m_19472_(Attributes.f_22278_, "e81297c4-1141-3ce8-8517-2af6f06fd21f", 0.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * This list replaces the default curative items from Forge, so only these three stacks clear
	 * the effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}
}
