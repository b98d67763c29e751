/*
 * Declares one mod creative tab through a deferred register, and on the mod event bus appends
 * wooden T tools to two vanilla tabs. The tab's builder supplier is held by REGISTRY and runs only
 * when that register fires. buildTabContentsVanilla runs for each tab as its contents are built,
 * and it acts only on two tab keys.
 */
package net.mcreator.jaxonsweponary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus; on
 * the FORGE bus buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaxonsWeponaryModTabs {
	/**
	 * Deferred register for creative tabs in the jaxons_weponary namespace. Its entries exist only
	 * after it has been registered to the mod bus, so calling get() on JAXONS_WEPONARY before then
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jaxons_weponary");
	/**
	 * Registered under the id jaxons_weponary, so the full key is jaxons_weponary:jaxons_weponary.
	 * The name text comes from the translation key item_group.jaxons_weponary.jaxons_weponary. The
	 * T_SWORD supplier builds a new ItemStack on each call, so it must not run before items are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> JAXONS_WEPONARY = REGISTRY.register("jaxons_weponary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jaxons_weponary.jaxons_weponary")).m_257737_(() -> new ItemStack(JaxonsWeponaryModItems.T_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, and that order sets their order in the tab.
				// Block entries pass the block's m_5456_ result, while item entries are passed
				// directly. A new item appears in this tab only if a line is added here.
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_ORE.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModItems.T_INGOT.get());
				tabData.m_246326_(JaxonsWeponaryModItems.TDUST.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_PICKAXE.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_AXE.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_SWORD.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_SHOVEL.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_HOE.get());
				tabData.m_246326_(JaxonsWeponaryModBlocks.MODDER_ORE.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModItems.CHUNKOF_GLITCH.get());
				tabData.m_246326_(JaxonsWeponaryModItems.GAMER_CHIP.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_INGOT.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_PICKAXE.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_AXE.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_SWORD.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_SHOVEL.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_HOE.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_ARMOR_HELMET.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JaxonsWeponaryModItems.T_ARMOR_BOOTS.get());
				tabData.m_246326_(JaxonsWeponaryModBlocks.CHIPHOLDER.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_ARMOR_HELMET.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JaxonsWeponaryModItems.MODDER_ARMOR_BOOTS.get());
				// Blocks and items are interleaved freely. Each line calls get() on its
				// RegistryObject, so every block and item listed must already be registered when
				// this lambda runs.
				tabData.m_246326_(JaxonsWeponaryModBlocks.TDIRT.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModItems.MODSHED_BUCKET.get());
				tabData.m_246326_(JaxonsWeponaryModBlocks.TGRASS.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_STONE.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModItems.FANTA.get());
				tabData.m_246326_(JaxonsWeponaryModBlocks.FANTA_CASING.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModItems.THE_MODDER_X.get());
				tabData.m_246326_(JaxonsWeponaryModBlocks.MOD_BLOCK.get().m_5456_());
				tabData.m_246326_(JaxonsWeponaryModBlocks.T_BLOCK.get().m_5456_());
				// This is the last entry. withSearchBar is applied after the entry lambda, and
				// m_257652_ ends the builder chain with the CreativeModeTab that the supplier
				// returns.
				tabData.m_246326_(JaxonsWeponaryModBlocks.MODDED_FRAME.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab being filled, and each key check picks which tab gets which
	 * items. Any other tab, including this mod's own, is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The f_256797_ tab gets only the wooden T sword.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JaxonsWeponaryModItems.T_WOOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ tab gets the other four wooden T tools, in pickaxe, axe, shovel, hoe
			// order.
			tabData.m_246326_(JaxonsWeponaryModItems.T_WOOD_PICKAXE.get());
			tabData.m_246326_(JaxonsWeponaryModItems.T_WOOD_AXE.get());
			tabData.m_246326_(JaxonsWeponaryModItems.T_WOOD_SHOVEL.get());
			tabData.m_246326_(JaxonsWeponaryModItems.T_WOOD_HOE.get());
		}
	}
}
