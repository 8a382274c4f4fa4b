/*
 * Defines a beneficial mob effect that adds fixed amounts to nine attributes while it is active.
 * Each amount is applied through a modifier with its own fixed UUID string, and the effect answers
 * true to its m_6584_ check for every duration and amplifier.
 */
package net.mcreator.saddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		// The second argument is the effect's colour, packed into a signed int.
		super(MobEffectCategory.BENEFICIAL, -10040065);
		// Every modifier uses ADDITION. Vanilla MobEffect multiplies each amount by amplifier + 1,
		// so at amplifier 1 this 5.0 becomes 10.0, and at amplifier 0 it stays 5.0.
		m_19472_(Attributes.f_22284_, "46a8603e-b337-39ef-91c0-fe42f58e2339", 5.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "7a20d601-c023-38dd-b6f1-320f6a7a5b53", 6.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "1a688874-2e6a-32d2-80ef-006660bb64af", 7.0, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "d606c118-f846-371c-9f1a-877c465b6812", 8.0, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "db0a4113-a4df-3e57-8c55-e0b54627b067", 9.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "6545c74b-c223-35bf-a1a8-ebc0690c4e30", 10.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "63d3dbac-d97f-3945-8a4a-f7b8ef655534", 11.0, AttributeModifier.Operation.ADDITION);
		// An amount of 0.0 adds nothing at any amplifier, so this attribute and the next one are
		// left unchanged.
		m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "ab298e20-ce31-3f1c-90a1-64626b0e7922", 0.0,
				AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22285_, "a7cfdd42-d9bb-3ff9-a6ca-16b3d471cd4b", 0.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * The result ignores both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
