/*
 * JUnit tests that load s_addon once and check what each register produced. They cover counts
 * under the mod id, the creative tab, item properties, eating legostein, tool tiers and repair,
 * job sites, trades, mob effects, potions, brewing, particle motion, the imposter layer and the
 * painting size. All tests share the state from one ModLoader.load() call. Tests that change
 * anything use their own players and stacks, leaving the registries as loaded.
 */
package net.mcreator.saddon;

import static net.mcreator.saddon.init.SAddonModItems.*;
import static net.mcreator.saddon.init.SAddonModVillagerProfessions.S_4OPTRADER;
import static net.mcreator.saddon.init.SAddonModVillagerProfessions.S_4TRADER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.saddon.client.model.Modelimposter;
import net.mcreator.saddon.init.SAddonModBlocks;
import net.mcreator.saddon.init.SAddonModMobEffects;
import net.mcreator.saddon.init.SAddonModPaintings;
import net.mcreator.saddon.init.SAddonModParticleTypes;
import net.mcreator.saddon.init.SAddonModPotions;
import net.mcreator.saddon.init.SAddonModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of s_addon as the host loads it, then the rules the jobs rest on. */
class SAddonModTest {
	/**
	 * Runs once before all tests, so registries and trades are shared by every test method.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// Counts only ids in the s_addon namespace, listed in ModLoader.REGISTRIES order;
		// reordering the registries there changes the expected list.
		assertEquals(List.of(2L, 19L, 2L, 2L, 1L, 1L, 2L, 2L, 1L),
				ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("s_addon")).count()).toList());
		// The block and its block item are registered under the same id.
		assertEquals(SAddonModBlocks.VILLAGEROPBLOCK.getId(), VILLAGEROPBLOCK.getId());
	}

	@Test
	void tabListsEveryItemButStickAndUInOrder() throws Exception {
		var tab = SAddonModTabs.SURVUVAK_4ADDON.get();
		// Checks the title key appears as a quoted string anywhere in en_us.json. This is a
		// substring check, not a JSON parse.
		assertTrue(new String(getClass().getResourceAsStream("/assets/s_addon/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().key() + '"'));
		assertSame(S_4.get(), tab.m_40787_().m_41720_());
		// Entries follow the item registry's order with STICK and U left out, so registering a new
		// item changes the expected list.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item != STICK.get() && item != U.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void itemsCarryWhatTheirClassesSet() {
		var dildo = DILDO_3000.get();
		// Six values in fixed order; the last is asked against the default state of
		// Blocks.f_50721_.
		assertEquals(List.of(64, Rarity.EPIC, true, new FoodProperties(10, 5f, true, true), true, true),
				List.of(dildo.m_41459_(), dildo.m_41460_(null), dildo.m_41475_(), dildo.m_41473_(), dildo.m_5812_(null), dildo.m_8096_(Blocks.f_50721_.m_49966_())));
		// Arrays.asList keeps the comparison null-tolerant where List.of would throw.
		assertEquals(Arrays.asList(64, Rarity.RARE, false, new FoodProperties(4, 0.3f, false, false), false),
				Arrays.asList(C_4.get().m_41459_(), C_4.get().m_41460_(null), C_4.get().m_41475_(), C_4.get().m_41473_(), C_4.get().m_5812_(null)));
	}

	@Test
	void eatingLegosteinHandsOutTheBlockStack() {
		var legostein = LEGOSTEIN.get();
		var player = new Player();
		assertSame(Blocks.f_50316_.m_5456_(), legostein.m_5922_(new ItemStack(legostein), null, player).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		var several = new ItemStack(legostein, 2);
		assertSame(several, legostein.m_5922_(several, null, player));
		assertEquals(1, several.m_41613_());
		assertSame(Blocks.f_50316_.m_5456_(), player.m_150109_().f_35974_.get(0).m_41720_());
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42616_));
		legostein.m_5922_(new ItemStack(legostein, 2), null, player);
		assertSame(Blocks.f_50316_.m_5456_(), player.dropped.get(0).m_41720_());
		var builder = new Player();
		builder.m_150110_().f_35937_ = true;
		assertEquals(1, legostein.m_5922_(new ItemStack(legostein), null, builder).m_41613_());
		assertTrue(builder.m_150109_().f_35974_.get(0).m_41619_() && builder.dropped.isEmpty());
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByS4Only() {
		// Both tools share the same tier numbers; the repair check accepts S_4 and rejects S_44.
		for (var tool : List.of((TieredItem) S_4PICKAXE.get(), (TieredItem) S_4SWORD.get())) {
			var tier = tool.m_43314_();
			assertEquals(List.of(1000, 1000f, 2f, 4, 50), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(S_4.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(S_44.get())));
		}
	}

	@Test
	void eachProfessionTakesOnlyItsOwnJobSite() {
		// Each job block has exactly one POI type matching its default state. Every registered
		// profession accepts that POI, both held and acquirable, only if it owns the block.
		Map.of(SAddonModBlocks.VILLAGERJOBBLOCK.get(), S_4TRADER.get(), SAddonModBlocks.VILLAGEROPBLOCK.get(), S_4OPTRADER.get()).forEach((block, owner) -> {
			var pois = ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(block.m_49966_())).toList();
			assertEquals(1, pois.size());
			for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				assertEquals(profession == owner, profession.heldJobSite().test(() -> pois.get(0)));
				assertEquals(profession == owner, profession.acquirableJobSite().test(() -> pois.get(0)));
			}
		});
	}

	@Test
	void tradesFillOnlyTheirOwnLevels() {
		var trader = ModLoader.TRADES.get(S_4TRADER.get()).getTrades();
		var optrader = ModLoader.TRADES.get(S_4OPTRADER.get()).getTrades();
		// get(level) must return a list for every level 1 to 5, even an empty one, or size()
		// fails. S_4TRADER has 4 trades at level 1 and 1 at level 5; S_4OPTRADER has 1, 2 and 1 at
		// levels 1 to 3.
		assertEquals(List.of(4, 0, 0, 0, 1), Stream.of(1, 2, 3, 4, 5).map(level -> trader.get(level).size()).toList());
		assertEquals(List.of(1, 2, 1, 0, 0), Stream.of(1, 2, 3, 4, 5).map(level -> optrader.get(level).size()).toList());
		// Read with row: 5 f_42418_ plus 3 S_4 buy 1 S_4PICKAXE, with 10 uses, 40 xp and
		// multiplier 0.05.
		assertEquals(Arrays.asList(Items.f_42418_, 5, S_4.get(), 3, S_4PICKAXE.get(), 1, 10, 40, 0.05f), row(trader.get(5).get(0)));
		assertEquals(Arrays.asList(S_4_S.get(), 1, S_44.get(), 1, S_4SWORD.get(), 1, 10, 5, 0.05f), row(trader.get(1).get(3)));
	}

	/**
	 * Flattens a listing to price item and count, second price item and count, goods item and
	 * count, then max trades, xp and price multiplier.
	 */
	private static List<Object> row(BasicItemListing listing) {
		return Arrays.asList(listing.price().m_41720_(), listing.price().m_41613_(), listing.price2().m_41720_(), listing.price2().m_41613_(), listing.forSale().m_41720_(),
				listing.forSale().m_41613_(), listing.maxTrades(), listing.xp(), listing.priceMult());
	}

	@Test
	void mobEffectsKeepTheirModifiersApart() {
		var high = SAddonModMobEffects.HIGH.get();
		var survuakinierung = SAddonModMobEffects.SURVUAKINIERUNG.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, 9, MobEffectCategory.NEUTRAL, 6),
				List.of(high.m_19483_(), high.m_19485_().size(), survuakinierung.m_19483_(), survuakinierung.m_19485_().size()));
		// Order matters: the first entry is f_42455_, followed by f_42747_ and f_42787_.
		assertEquals(List.of(Items.f_42455_, Items.f_42747_, Items.f_42787_), survuakinierung.getCurativeItems().stream().map(ItemStack::m_41720_).toList());
		assertTrue(high.m_6584_(7, 0) && survuakinierung.m_6584_(7, 0));
		// 15 is 9 plus 6, so no modifier UUID repeats within or across the two effects. The maps
		// are keyed by attribute, so adding one attribute twice would replace the earlier modifier
		// and lower both counts.
		assertEquals(15, Stream.of(high, survuakinierung).flatMap(effect -> effect.m_19485_().values().stream()).map(AttributeModifier::id).distinct().count());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Compared by record equality: the durations are 120, 3600 and 3600 ticks, all at
		// amplifier 0, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
				new MobEffectInstance(SAddonModMobEffects.SURVUAKINIERUNG.get(), 3600, 0, false, true)), List.of(SAddonModPotions.SURVUVAKINIRUNGGSPOTION.get().effects()));
		assertEquals(List.of(new MobEffectInstance(SAddonModMobEffects.HIGH.get(), 3600, 0, false, true)), List.of(SAddonModPotions.METHTUETE.get().effects()));
	}

	@Test
	void brewingTakesOnlyTheBottleAndS4() {
		// Only the f_42590_ base with S_4 brews. The f_42589_ base or an S_44 ingredient gives an
		// empty stack.
		var potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(S_4.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(SAddonModPotions.SURVUVAKINIRUNGGSPOTION.get(), potion.potion);
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(S_4.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(S_44.get())).m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleKeepsItsSpeedsAndLivesSevenTicks() {
		var type = SAddonModParticleTypes.SURVUVAKINERUNSPTKL.get();
		// Starts at (1, 2, 3) with speeds (0.5, 0.25, -1).
		var particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.providers.get(type)).m_6966_(type, null, 1, 2, 3, 0.5, 0.25, -1);
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			assertFalse(particle.f_107220_);
		}
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		// After seven moves: 1 + 7 × 0.5 = 4.5, 2 + 7 × 0.25 = 3.75 and 3 - 7 = -4. The speeds are
		// unchanged, so no gravity or damping applied. Exact double equality holds because these
		// halves and quarters are exact in binary.
		assertEquals(List.of(4.5, 3.75, -4.0, 0.5, 0.25, -1.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void imposterLayerIsRegistered() {
		var layer = ModLoader.LAYER_DEFINITIONS.layers.get(Modelimposter.LAYER_LOCATION).get();
		// Joining the child names checks that "body" is the only root part.
		assertEquals(List.of("body", 64, 32), List.of(String.join(",", layer.mesh().m_171576_().children().keySet()), layer.texWidth(), layer.texHeight()));
	}

	@Test
	void paintingIsOneBlock() {
		// Sixteen by sixteen is one block.
		assertEquals(List.of(16, 16), List.of(SAddonModPaintings.S_4PAINT_1.get().width(), SAddonModPaintings.S_4PAINT_1.get().height()));
	}
}
