/*
 * Adds custom trades to the MODDER villager profession by listening for VillagerTradesEvent. Each
 * block checks the profession, then appends a BasicItemListing to the list for one villager level
 * from 1 to 5; other professions get nothing. Within a level, listings keep the order they are
 * added here, so levels 1, 3, 4 and 5 each gain two trades and level 2 gains one.
 */
package net.mcreator.jaxonsweponary.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because VillagerTradesEvent is posted there once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JaxonsWeponaryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			// With two stacks, one T_INGOT buys one THE_MODDER_X, usable 100 times, giving 5 xp,
			// with price multiplier 0.5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.T_INGOT.get()), new ItemStack(JaxonsWeponaryModItems.THE_MODDER_X.get()), 100, 5, 0.5f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			// With three stacks, THE_MODDER_X plus 3 T_INGOT buys one MODDER_INGOT, usable once,
			// worth 50 xp, multiplier 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.THE_MODDER_X.get()), new ItemStack(JaxonsWeponaryModItems.T_INGOT.get(), 3), new ItemStack(JaxonsWeponaryModItems.MODDER_INGOT.get()), 1, 50, 1f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			// At level 3, 2 MODDER_INGOT plus one f_42398_ item buy a MODDER_SWORD, with 10 uses,
			// 5 xp and multiplier 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.MODDER_INGOT.get(), 2), new ItemStack(Items.f_42398_), new ItemStack(JaxonsWeponaryModItems.MODDER_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.MODDER_INGOT.get()), new ItemStack(JaxonsWeponaryModItems.THE_MODDER_X.get()), new ItemStack(JaxonsWeponaryModItems.MODSHED_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			// A block passed to ItemStack gives its item form. Here one MODDER_INGOT buys 14
			// MODDED_FRAME, added to level 1 after the THE_MODDER_X trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.MODDER_INGOT.get()), new ItemStack(JaxonsWeponaryModBlocks.MODDED_FRAME.get(), 14), 10, 5, 0.05f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			// Level 5 gets two listings with the same price, 64 FANTA plus one MODDER_INGOT, that
			// differ only in their pickaxe or axe result.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.FANTA.get(), 64), new ItemStack(JaxonsWeponaryModItems.MODDER_INGOT.get()), new ItemStack(JaxonsWeponaryModItems.MODDER_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.FANTA.get(), 64), new ItemStack(JaxonsWeponaryModItems.MODDER_INGOT.get()), new ItemStack(JaxonsWeponaryModItems.MODDER_AXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			// At level 4, one THE_MODDER_X buys 5 T_WOOD_LOG here and 5 T_WOOD_LEAVES below.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.THE_MODDER_X.get()), new ItemStack(JaxonsWeponaryModBlocks.T_WOOD_LOG.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == JaxonsWeponaryModVillagerProfessions.MODDER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JaxonsWeponaryModItems.THE_MODDER_X.get()), new ItemStack(JaxonsWeponaryModBlocks.T_WOOD_LEAVES.get(), 5), 10, 5, 0.05f));
		}
	}
}
