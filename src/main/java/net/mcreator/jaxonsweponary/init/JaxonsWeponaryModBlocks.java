/*
 * Declares the mod's block register and one deferred entry per custom block, all under the
 * "jaxons_weponary" namespace. Each field holds a RegistryObject whose supplier builds the block
 * only when Forge fires the block registry event, so loading this class does not create any block.
 * JaxonsWeponaryModItems reads many of these fields to build matching block items, so these fields
 * must exist before the item suppliers run. The order of the fields here sets the order in which
 * entries are added to the register.
 */
package net.mcreator.jaxonsweponary.init;

import net.mcreator.jaxonsweponary.block.ChipholderBlock;
import net.mcreator.jaxonsweponary.block.FantaCasingBlock;
import net.mcreator.jaxonsweponary.block.ModBlockBlock;
import net.mcreator.jaxonsweponary.block.ModdedFrameBlock;
import net.mcreator.jaxonsweponary.block.ModderOreBlock;
import net.mcreator.jaxonsweponary.block.ModshedBlock;
import net.mcreator.jaxonsweponary.block.TBlockBlock;
import net.mcreator.jaxonsweponary.block.TOreBlock;
import net.mcreator.jaxonsweponary.block.TStoneBlock;
import net.mcreator.jaxonsweponary.block.T_WoodButtonBlock;
import net.mcreator.jaxonsweponary.block.T_WoodFenceBlock;
import net.mcreator.jaxonsweponary.block.T_WoodFenceGateBlock;
import net.mcreator.jaxonsweponary.block.T_WoodLeavesBlock;
import net.mcreator.jaxonsweponary.block.T_WoodLogBlock;
import net.mcreator.jaxonsweponary.block.T_WoodPlanksBlock;
import net.mcreator.jaxonsweponary.block.T_WoodPressurePlateBlock;
import net.mcreator.jaxonsweponary.block.T_WoodSlabBlock;
import net.mcreator.jaxonsweponary.block.T_WoodStairsBlock;
import net.mcreator.jaxonsweponary.block.T_WoodWoodBlock;
import net.mcreator.jaxonsweponary.block.TdirtBlock;
import net.mcreator.jaxonsweponary.block.TgrassBlock;
import net.mcreator.jaxonsweponary.block.TheModderXPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaxonsWeponaryModBlocks {

	/**
	 * Field initializers run top to bottom, so REGISTRY must stay above every field that calls
	 * REGISTRY.register; moving it lower would leave it null at those calls. Its entries only take
	 * effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jaxons_weponary");
	/**
	 * Each name must be unique within this register, because a repeated name makes register throw
	 * while this class initializes. Calling get() on a RegistryObject before the block registry
	 * event has run fails, because the block has not been built yet.
	 */
	public static final RegistryObject<Block> T_ORE = REGISTRY.register("t_ore", () -> new TOreBlock());
	/**
	 * ModderOreBlock blocks all light and only drops for a pickaxe whose tier value is 10 or more.
	 * JaxonsWeponaryModItems passes this field to its block() helper to create the matching item.
	 */
	public static final RegistryObject<Block> MODDER_ORE = REGISTRY.register("modder_ore", () -> new ModderOreBlock());
	public static final RegistryObject<Block> CHIPHOLDER = REGISTRY.register("chipholder", () -> new ChipholderBlock());
	public static final RegistryObject<Block> TDIRT = REGISTRY.register("tdirt", () -> new TdirtBlock());
	public static final RegistryObject<Block> MODSHED = REGISTRY.register("modshed", () -> new ModshedBlock());
	public static final RegistryObject<Block> TGRASS = REGISTRY.register("tgrass", () -> new TgrassBlock());
	public static final RegistryObject<Block> T_STONE = REGISTRY.register("t_stone", () -> new TStoneBlock());
	public static final RegistryObject<Block> T_WOOD_WOOD = REGISTRY.register("t_wood_wood", () -> new T_WoodWoodBlock());
	public static final RegistryObject<Block> T_WOOD_LOG = REGISTRY.register("t_wood_log", () -> new T_WoodLogBlock());
	public static final RegistryObject<Block> T_WOOD_PLANKS = REGISTRY.register("t_wood_planks", () -> new T_WoodPlanksBlock());
	public static final RegistryObject<Block> T_WOOD_LEAVES = REGISTRY.register("t_wood_leaves", () -> new T_WoodLeavesBlock());
	public static final RegistryObject<Block> T_WOOD_STAIRS = REGISTRY.register("t_wood_stairs", () -> new T_WoodStairsBlock());
	public static final RegistryObject<Block> T_WOOD_SLAB = REGISTRY.register("t_wood_slab", () -> new T_WoodSlabBlock());
	public static final RegistryObject<Block> T_WOOD_FENCE = REGISTRY.register("t_wood_fence", () -> new T_WoodFenceBlock());
	public static final RegistryObject<Block> T_WOOD_FENCE_GATE = REGISTRY.register("t_wood_fence_gate", () -> new T_WoodFenceGateBlock());
	public static final RegistryObject<Block> T_WOOD_PRESSURE_PLATE = REGISTRY.register("t_wood_pressure_plate", () -> new T_WoodPressurePlateBlock());
	public static final RegistryObject<Block> T_WOOD_BUTTON = REGISTRY.register("t_wood_button", () -> new T_WoodButtonBlock());
	public static final RegistryObject<Block> FANTA_CASING = REGISTRY.register("fanta_casing", () -> new FantaCasingBlock());
	public static final RegistryObject<Block> THE_MODDER_X_PORTAL = REGISTRY.register("the_modder_x_portal", () -> new TheModderXPortalBlock());
	public static final RegistryObject<Block> MOD_BLOCK = REGISTRY.register("mod_block", () -> new ModBlockBlock());
	public static final RegistryObject<Block> T_BLOCK = REGISTRY.register("t_block", () -> new TBlockBlock());
	public static final RegistryObject<Block> MODDED_FRAME = REGISTRY.register("modded_frame", () -> new ModdedFrameBlock());
}
