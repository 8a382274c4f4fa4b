/*
 * Loads the s_addon mod through ModLoader and prints a numbered report, sections 1 to 13, of what
 * it registered: registry contents, the creative tab, item properties, eating legostein, tool
 * tiers, job sites, trades, mob effects, potions, brewing, a simulated particle, the imposter
 * model layer and a painting. Every section reads registered objects, so ModLoader.load() has to
 * run before any of them. The two name overloads turn values into text. A stack becomes a count
 * and item name, or "nothing". Any other value becomes its registry id, else the name of a host
 * field holding it, else its toString.
 */
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.saddon.client.model.Modelimposter;
import net.mcreator.saddon.init.SAddonModBlocks;
import net.mcreator.saddon.init.SAddonModItems;
import net.mcreator.saddon.init.SAddonModMobEffects;
import net.mcreator.saddon.init.SAddonModPaintings;
import net.mcreator.saddon.init.SAddonModParticleTypes;
import net.mcreator.saddon.init.SAddonModPotions;
import net.mcreator.saddon.init.SAddonModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host's part: loads s_addon through the stand-in loader and runs each job once. */
@SuppressWarnings("unchecked")
public class RunSAddon {
	public static void main(String[] args) throws Exception {
		// Every later line reads objects through get() on registry objects, so loading comes
		// first.
		ModLoader.load();
		// Section 1 prints, for each registry, how many keys it has, the path of its registry key
		// and the keys themselves.
		ModLoader.REGISTRIES.forEach(registry -> System.out.println("1. " + registry.getKeys().size() + " " + registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys()));
		var tab = SAddonModTabs.SURVUVAK_4ADDON.get();
		// RunSAddon::name resolves to the ItemStack overload here because the stream holds stacks,
		// so each entry prints as a count and an item name.
		System.out.println("2. " + tab.m_40786_().key() + ", icon " + name(tab.m_40787_()) + ", entries " + tab.m_260957_().stream().map(RunSAddon::name).toList());
		// Null is passed where a stack or block state is expected. Arrays.asList is used because,
		// unlike List.of, it accepts null among the six values.
		for (var item : ForgeRegistries.ITEMS.getValues())
			System.out.println("3. " + name(item) + ": " + Arrays.asList(item.m_41459_(), item.m_41460_(null), item.m_41475_(), item.m_41473_(), item.m_5812_(null), item.m_8096_(null)));
		var legostein = SAddonModItems.LEGOSTEIN.get();
		var player = new Player();
		// String concatenation runs left to right, so slot 0 is read after the two-stack call. Per
		// the test, that call shrinks the stack to 1 and puts the block's item into slot 0. Eating
		// the last one returns the block's item stack itself.
		System.out.println("4. Eating 1 of 2 legostein leaves " + name(legostein.m_5922_(new ItemStack(legostein, 2), null, player)) + " in hand and "
				+ name(player.m_150109_().f_35974_.get(0)) + " in the inventory; the last one leaves " + name(legostein.m_5922_(new ItemStack(legostein), null, player)));
		// Both tools are cast to TieredItem to reach their tier. Repair is checked against an s_4
		// stack and an f_42616_ stack, with null as the tool stack.
		for (var tool : List.of((TieredItem) SAddonModItems.S_4PICKAXE.get(), (TieredItem) SAddonModItems.S_4SWORD.get()))
			System.out.println("5. " + name(tool) + ": tier " + List.of(tool.m_43314_().m_6609_(), tool.m_43314_().m_6624_(), tool.m_43314_().m_6631_(), tool.m_43314_().m_6604_(), tool.m_43314_().m_6601_())
					+ ", repaired by s_4 " + tool.m_6832_(null, new ItemStack(SAddonModItems.S_4.get())) + ", by f_42616_ " + tool.m_6832_(null, new ItemStack(Items.f_42616_)));
		// For each job block and each profession that has trades, this finds the first POI type
		// whose matching states hold the block's default state. That POI is wrapped in a lambda
		// Holder and offered to the profession's acquirable job-site check; orElseThrow ends the
		// run if no POI matches.
		for (var block : List.of(SAddonModBlocks.VILLAGERJOBBLOCK.get(), SAddonModBlocks.VILLAGEROPBLOCK.get()))
			ModLoader.TRADES.keySet().forEach(profession -> System.out.println("6. " + profession.name() + " takes " + name(block) + " as job site: " + profession.acquirableJobSite()
					.test(() -> ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(block.m_49966_())).findFirst().orElseThrow())));
		// Trades are walked per profession, then per level, then per listing.
		ModLoader.TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("7. " + profession.name() + " level " + level
				+ ": " + name(listing.price()) + " + " + name(listing.price2()) + " for " + name(listing.forSale()) + ", uses " + listing.maxTrades() + ", xp " + listing.xp()))));
		// m_6584_ is only asked with duration 1 and amplifier 0. The modifier map prints keyed by
		// attribute.
		for (var effect : List.of(SAddonModMobEffects.HIGH.get(), SAddonModMobEffects.SURVUAKINIERUNG.get()))
			System.out.println("8. " + name(effect) + ": " + effect.m_19483_() + ", ticks every check " + effect.m_6584_(1, 0) + ", cures " + effect.getCurativeItems().stream().map(RunSAddon::name).toList()
					+ ", modifiers " + effect.m_19485_());
		for (var potion : List.of(SAddonModPotions.SURVUVAKINIRUNGGSPOTION.get(), SAddonModPotions.METHTUETE.get()))
			System.out.println("9. " + name(potion) + ": " + Stream.of(potion.effects()).map(effect -> name(effect.effect()) + " for " + effect.duration() + " ticks").toList());
		// Per the test, only the f_42590_ base with s_4 brews, giving an f_42589_ stack that
		// carries SURVUVAKINIRUNGGSPOTION. The f_42616_ pair gives an empty stack, which prints as
		// "nothing".
		var brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(SAddonModItems.S_4.get()));
		System.out.println("10. f_42590_ with s_4 brews " + name(brewed) + " of " + name(brewed.potion) + "; f_42590_ with f_42616_ brews "
				+ name(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_))));
		var type = SAddonModParticleTypes.SURVUVAKINERUNSPTKL.get();
		// The provider registered for this type builds a particle at (1, 2, 3) with speeds (0.5,
		// 0.25, 0) and a null level.
		var particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.providers.get(type)).m_6966_(type, null, 1, 2, 3, 0.5, 0.25, 0);
		int ticks = 0;
		// Counts tick calls until the particle marks itself removed. Per the test it survives
		// seven ticks, and the eighth removes it without moving it. So this prints 8 at (4.5,
		// 3.75, 3.0), that is 1 + 7 × 0.5, 2 + 7 × 0.25 and 3 + 7 × 0.
		for (; !particle.f_107220_; ticks++)
			particle.m_5989_();
		System.out.println("11. Particle from (1, 2, 3) at (0.5, 0.25, 0) a tick: removed on tick " + ticks + " at (" + particle.f_107212_ + ", " + particle.f_107213_ + ", " + particle.f_107214_ + ")");
		// Builds the layer stored under the imposter's location and prints each root child with
		// its pose and its boxes as raw arrays. For the imposter that is one body part at y 24
		// with one box [0, 0, -4, -12, -2, 8, 12, 4]: texture offsets, corner, then size.
		ModLoader.LAYER_DEFINITIONS.layers.get(Modelimposter.LAYER_LOCATION).get().mesh().m_171576_().children().forEach((part, definition) -> System.out.println("12. "
				+ Modelimposter.LAYER_LOCATION + ": " + part + " at " + definition.partPose() + ", boxes " + definition.cubes().cubes.stream().map(Arrays::toString).toList()));
		// Prints the painting's id and the value registered under it.
		System.out.println("13. " + SAddonModPaintings.S_4PAINT_1.getId() + ": " + SAddonModPaintings.S_4PAINT_1.get());
	}

	/**
	 * A stack of two legostein, for example, prints as 2 followed by legostein's registry id.
	 */
	static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + name(stack.m_41720_());
	}

	/** The registry id the mod gave a value, else the host's field name for it. */
	static String name(Object value) {
		// Registries are searched in ModLoader.REGISTRIES order, and the first one that knows the
		// value wins; getKey runs a second time to build the text.
		for (var registry : ModLoader.REGISTRIES)
			if (((IForgeRegistry<Object>) registry).getKey(value) != null)
				return ((IForgeRegistry<Object>) registry).getKey(value).toString();
		// Fallback: the public fields of Items, Blocks and MobEffects, in that order, are read
		// statically. The first field that holds the value, or holds an ItemLike whose item is the
		// value, gives its name. So a block's item prints as the Blocks field name unless an Items
		// field holds that item first. An unmatched value prints via String.valueOf.
		return Stream.of(Items.class, Blocks.class, MobEffects.class).flatMap(host -> Stream.of(host.getFields())).filter(field -> {
			try {
				return field.get(null) == value || field.get(null) instanceof ItemLike like && like.m_5456_() == value;
			} catch (IllegalAccessException e) {
				// A lambda in filter cannot throw a checked exception, so the error is rethrown
				// unchecked.
				throw new IllegalStateException(e);
			}
		}).findFirst().map(field -> field.getName()).orElse(String.valueOf(value));
	}
}
