/*
 * Declares the mod's item register. It holds standalone items built from their own classes, plus a
 * BlockItem for many of the blocks in JaxonsWeponaryModBlocks. Block-backed entries go through the
 * block helper, which names the item from the block's registry id and waits to look up the block
 * until the item is built. Because those suppliers call get() on block RegistryObjects, they rely
 * on Forge registering blocks before items. TArmorItem and ModderArmorItem each supply nested
 * Helmet, Chestplate, Leggings and Boots classes, one entry per slot.
 */
package net.mcreator.jaxonsweponary.init;

import net.mcreator.jaxonsweponary.item.ChunkofGlitchItem;
import net.mcreator.jaxonsweponary.item.FantaItem;
import net.mcreator.jaxonsweponary.item.GamerChipItem;
import net.mcreator.jaxonsweponary.item.ModderArmorItem;
import net.mcreator.jaxonsweponary.item.ModderAxeItem;
import net.mcreator.jaxonsweponary.item.ModderHoeItem;
import net.mcreator.jaxonsweponary.item.ModderIngotItem;
import net.mcreator.jaxonsweponary.item.ModderPickaxeItem;
import net.mcreator.jaxonsweponary.item.ModderShovelItem;
import net.mcreator.jaxonsweponary.item.ModderSwordItem;
import net.mcreator.jaxonsweponary.item.ModshedItem;
import net.mcreator.jaxonsweponary.item.TArmorItem;
import net.mcreator.jaxonsweponary.item.TAxeItem;
import net.mcreator.jaxonsweponary.item.THoeItem;
import net.mcreator.jaxonsweponary.item.TIngotItem;
import net.mcreator.jaxonsweponary.item.TPickaxeItem;
import net.mcreator.jaxonsweponary.item.TShovelItem;
import net.mcreator.jaxonsweponary.item.TSwordItem;
import net.mcreator.jaxonsweponary.item.T_WoodAxeItem;
import net.mcreator.jaxonsweponary.item.T_WoodHoeItem;
import net.mcreator.jaxonsweponary.item.T_WoodPickaxeItem;
import net.mcreator.jaxonsweponary.item.T_WoodShovelItem;
import net.mcreator.jaxonsweponary.item.T_WoodSwordItem;
import net.mcreator.jaxonsweponary.item.TdustItem;
import net.mcreator.jaxonsweponary.item.TheModderXItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaxonsWeponaryModItems {

	/**
	 * This must stay the first field. The initializers below run in textual order and use
	 * REGISTRY, including inside block(), so declaring it later would leave it null and throw
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jaxons_weponary");
	/**
	 * Reading JaxonsWeponaryModBlocks.T_ORE here makes that class initialize first, so its
	 * RegistryObject exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> T_ORE = block(JaxonsWeponaryModBlocks.T_ORE);
	/**
	 * Names must not clash within this register. Since block() takes its name from the block id, a
	 * standalone item given the same string as a wrapped block would make register throw.
	 */
	public static final RegistryObject<Item> T_INGOT = REGISTRY.register("t_ingot", () -> new TIngotItem());
	public static final RegistryObject<Item> TDUST = REGISTRY.register("tdust", () -> new TdustItem());
	public static final RegistryObject<Item> T_SWORD = REGISTRY.register("t_sword", () -> new TSwordItem());
	public static final RegistryObject<Item> T_PICKAXE = REGISTRY.register("t_pickaxe", () -> new TPickaxeItem());
	public static final RegistryObject<Item> T_AXE = REGISTRY.register("t_axe", () -> new TAxeItem());
	public static final RegistryObject<Item> T_SHOVEL = REGISTRY.register("t_shovel", () -> new TShovelItem());
	public static final RegistryObject<Item> T_HOE = REGISTRY.register("t_hoe", () -> new THoeItem());
	public static final RegistryObject<Item> MODDER_ORE = block(JaxonsWeponaryModBlocks.MODDER_ORE);
	public static final RegistryObject<Item> CHUNKOF_GLITCH = REGISTRY.register("chunkof_glitch", () -> new ChunkofGlitchItem());
	public static final RegistryObject<Item> GAMER_CHIP = REGISTRY.register("gamer_chip", () -> new GamerChipItem());
	public static final RegistryObject<Item> MODDER_INGOT = REGISTRY.register("modder_ingot", () -> new ModderIngotItem());
	public static final RegistryObject<Item> MODDER_PICKAXE = REGISTRY.register("modder_pickaxe", () -> new ModderPickaxeItem());
	public static final RegistryObject<Item> MODDER_AXE = REGISTRY.register("modder_axe", () -> new ModderAxeItem());
	public static final RegistryObject<Item> MODDER_SWORD = REGISTRY.register("modder_sword", () -> new ModderSwordItem());
	public static final RegistryObject<Item> MODDER_SHOVEL = REGISTRY.register("modder_shovel", () -> new ModderShovelItem());
	public static final RegistryObject<Item> MODDER_HOE = REGISTRY.register("modder_hoe", () -> new ModderHoeItem());
	/**
	 * Each armour slot is its own nested class, so the four pieces become four separate items and
	 * four registry entries.
	 */
	public static final RegistryObject<Item> T_ARMOR_HELMET = REGISTRY.register("t_armor_helmet", () -> new TArmorItem.Helmet());
	public static final RegistryObject<Item> T_ARMOR_CHESTPLATE = REGISTRY.register("t_armor_chestplate", () -> new TArmorItem.Chestplate());
	public static final RegistryObject<Item> T_ARMOR_LEGGINGS = REGISTRY.register("t_armor_leggings", () -> new TArmorItem.Leggings());
	public static final RegistryObject<Item> T_ARMOR_BOOTS = REGISTRY.register("t_armor_boots", () -> new TArmorItem.Boots());
	public static final RegistryObject<Item> CHIPHOLDER = block(JaxonsWeponaryModBlocks.CHIPHOLDER);
	public static final RegistryObject<Item> MODDER_ARMOR_HELMET = REGISTRY.register("modder_armor_helmet", () -> new ModderArmorItem.Helmet());
	public static final RegistryObject<Item> MODDER_ARMOR_CHESTPLATE = REGISTRY.register("modder_armor_chestplate", () -> new ModderArmorItem.Chestplate());
	public static final RegistryObject<Item> MODDER_ARMOR_LEGGINGS = REGISTRY.register("modder_armor_leggings", () -> new ModderArmorItem.Leggings());
	public static final RegistryObject<Item> MODDER_ARMOR_BOOTS = REGISTRY.register("modder_armor_boots", () -> new ModderArmorItem.Boots());
	public static final RegistryObject<Item> TDIRT = block(JaxonsWeponaryModBlocks.TDIRT);
	/**
	 * MODSHED_BUCKET is built from ModshedItem with its own explicit name rather than through
	 * block(), so it does not depend on the MODSHED block entry.
	 */
	public static final RegistryObject<Item> MODSHED_BUCKET = REGISTRY.register("modshed_bucket", () -> new ModshedItem());
	public static final RegistryObject<Item> TGRASS = block(JaxonsWeponaryModBlocks.TGRASS);
	public static final RegistryObject<Item> T_STONE = block(JaxonsWeponaryModBlocks.T_STONE);
	public static final RegistryObject<Item> T_WOOD_WOOD = block(JaxonsWeponaryModBlocks.T_WOOD_WOOD);
	public static final RegistryObject<Item> T_WOOD_LOG = block(JaxonsWeponaryModBlocks.T_WOOD_LOG);
	public static final RegistryObject<Item> T_WOOD_PLANKS = block(JaxonsWeponaryModBlocks.T_WOOD_PLANKS);
	public static final RegistryObject<Item> T_WOOD_LEAVES = block(JaxonsWeponaryModBlocks.T_WOOD_LEAVES);
	public static final RegistryObject<Item> T_WOOD_STAIRS = block(JaxonsWeponaryModBlocks.T_WOOD_STAIRS);
	public static final RegistryObject<Item> T_WOOD_SLAB = block(JaxonsWeponaryModBlocks.T_WOOD_SLAB);
	public static final RegistryObject<Item> T_WOOD_FENCE = block(JaxonsWeponaryModBlocks.T_WOOD_FENCE);
	public static final RegistryObject<Item> T_WOOD_FENCE_GATE = block(JaxonsWeponaryModBlocks.T_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> T_WOOD_PRESSURE_PLATE = block(JaxonsWeponaryModBlocks.T_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> T_WOOD_BUTTON = block(JaxonsWeponaryModBlocks.T_WOOD_BUTTON);
	/**
	 * FANTA and FANTA_CASING are separate entries: the first is a standalone item, and the second
	 * wraps the block of that name through block().
	 */
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> FANTA_CASING = block(JaxonsWeponaryModBlocks.FANTA_CASING);
	public static final RegistryObject<Item> THE_MODDER_X = REGISTRY.register("the_modder_x", () -> new TheModderXItem());
	public static final RegistryObject<Item> MOD_BLOCK = block(JaxonsWeponaryModBlocks.MOD_BLOCK);
	public static final RegistryObject<Item> T_BLOCK = block(JaxonsWeponaryModBlocks.T_BLOCK);
	public static final RegistryObject<Item> MODDED_FRAME = block(JaxonsWeponaryModBlocks.MODDED_FRAME);
	/**
	 * Placing these standalone items after the block items only affects the order in which entries
	 * are added to the register.
	 */
	public static final RegistryObject<Item> T_WOOD_PICKAXE = REGISTRY.register("t_wood_pickaxe", () -> new T_WoodPickaxeItem());
	public static final RegistryObject<Item> T_WOOD_AXE = REGISTRY.register("t_wood_axe", () -> new T_WoodAxeItem());
	public static final RegistryObject<Item> T_WOOD_SWORD = REGISTRY.register("t_wood_sword", () -> new T_WoodSwordItem());
	public static final RegistryObject<Item> T_WOOD_SHOVEL = REGISTRY.register("t_wood_shovel", () -> new T_WoodShovelItem());
	public static final RegistryObject<Item> T_WOOD_HOE = REGISTRY.register("t_wood_hoe", () -> new T_WoodHoeItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and registers it under
	 * the string that block.getId().m_135815_() returns. getId() is available before the block
	 * exists, so the name is fixed now. block.get() sits inside the supplier because the block is
	 * only built when the block registry event fires, and calling it earlier would fail. For
	 * example, passing JaxonsWeponaryModBlocks.TDIRT registers an item whose supplier, when run,
	 * returns a BlockItem for the TDIRT block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
