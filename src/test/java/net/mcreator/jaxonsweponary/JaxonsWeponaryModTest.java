/*
 * JUnit checks of what loading the mod on the client side registers. They cover entry counts per
 * registry, block items matched to their blocks, creative tab contents, modder villager trades,
 * the MODSHED fluid links, and which tools harvest modder ore. The mod is loaded once before all
 * tests, so every test reads the same shared registries.
 */
package net.mcreator.jaxonsweponary;

import static net.mcreator.jaxonsweponary.init.JaxonsWeponaryModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jaxonsweponary.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class JaxonsWeponaryModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Proves that T_INGOT has no value before loading, so every later value comes from
		// ModLoader.load.
		assertThrows(NullPointerException.class, T_INGOT::get);
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Finds a creative tab by id, where an id without a namespace gets minecraft, and lists the
	 * items of its stacks in order.
	 */
	static List<Item> tab(String id) {
		return ForgeRegistry.of(Registries.f_279569_).getEntries().get(new ResourceLocation(id)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEverything() {
		// Counts only ids in the jaxons_weponary namespace: 22 blocks, 51 items, 2 fluids, 1 point
		// of interest and 1 profession.
		assertEquals(List.of(22L, 51L, 2L, 1L, 1L), List.of(BLOCKS, ITEMS, FLUIDS, POI_TYPES, VILLAGER_PROFESSIONS).stream()
				.map(registry -> registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("jaxons_weponary")).count()).toList());
		List<BlockItem> blockItems = ITEMS.getEntries().values().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(20, blockItems.size());
		blockItems.forEach(item -> assertEquals(ITEMS.getKey(item), BLOCKS.getKey(item.m_40614_())));
	}

	@Test
	void modTab() {
		CreativeModeTab tab = JaxonsWeponaryModTabs.JAXONS_WEPONARY.get();
		assertEquals("Jaxons Weponary", tab.m_40786_().getString());
		assertSame(T_SWORD.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab("jaxons_weponary:jaxons_weponary");
		// The tab lists 46 items, with T_ORE first, T_SWORD at index 5 and MODDED_FRAME last.
		assertEquals(List.of(46, T_ORE.get(), T_SWORD.get(), MODDED_FRAME.get()), List.of(entries.size(), entries.get(0), entries.get(5), entries.get(45)));
	}

	@Test
	void vanillaTabs() {
		assertEquals(List.of(T_WOOD_SWORD.get()), tab("combat"));
		assertEquals(List.of(T_WOOD_PICKAXE.get(), T_WOOD_AXE.get(), T_WOOD_SHOVEL.get(), T_WOOD_HOE.get()), tab("tools_and_utilities"));
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	void onlyModderVillagersTrade() {
		var trades = VillagerTrades.f_35627_.get(JaxonsWeponaryModVillagerProfessions.MODDER.get());
		// In map order, the trade lists hold 2, 1, 2, 2 and 2 offers.
		assertEquals(List.of(2, 1, 2, 2, 2), trades.values().stream().map(List::size).toList());
		// The first offer under key 1 trades one T_INGOT for one THE_MODDER_X, with 100 uses, 5
		// experience and multiplier 0.5.
		assertEquals(new MerchantOffer(new ItemStack(T_INGOT.get()), ItemStack.f_41583_, new ItemStack(THE_MODDER_X.get()), 100, 5, 0.5f), trades.get(1).get(0).m_213663_());
		// The first offer under key 2 takes THE_MODDER_X plus three T_INGOT for one MODDER_INGOT,
		// with one use and 50 experience.
		assertEquals(new MerchantOffer(new ItemStack(THE_MODDER_X.get()), new ItemStack(T_INGOT.get(), 3), new ItemStack(MODDER_INGOT.get()), 1, 50, 1f), trades.get(2).get(0).m_213663_());
		assertTrue(VillagerTrades.f_35627_.get(VILLAGER_PROFESSIONS.getEntries().get(new ResourceLocation("farmer"))).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void modshedFluid() {
		FlowingFluid source = JaxonsWeponaryModFluids.MODSHED.get(), flowing = JaxonsWeponaryModFluids.FLOWING_MODSHED.get();
		BucketItem bucket = (BucketItem) MODSHED_BUCKET.get();
		// The source and flowing fluids must point at each other, share one type, and give
		// MODSHED_BUCKET.
		assertTrue(source.m_5615_() == flowing && flowing.m_5613_() == source && source.getFluidType() == flowing.getFluidType() && source.m_6859_() == bucket);
		assertTrue(bucket.getFluid() == source && bucket.m_41459_() == 1 && bucket.m_41469_() == Items.f_42446_);
		assertSame(source, ((LiquidBlock) JaxonsWeponaryModBlocks.MODSHED.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(new FluidState(flowing)));
	}

	@Test
	void onlyATierTenPickaxeHarvestsModderOre() {
		Block ore = JaxonsWeponaryModBlocks.MODDER_ORE.get();
		// Only MODDER_PICKAXE, at tier 10, harvests MODDER_ORE; a tier-3 pickaxe, a sword and an
		// empty hand cannot.
		assertEquals(List.of(true, false, false, false), List.of(MODDER_PICKAXE.get(), T_PICKAXE.get(), T_SWORD.get(), Items.f_41852_).stream().map(item -> {
			Player player = new Player();
			// Slot 0 is the selected slot, so this puts the item in hand.
			player.m_150109_().m_6836_(0, new ItemStack(item));
			return ore.canHarvestBlock(ore.m_49966_(), null, null, player);
		}).toList());
	}
}
