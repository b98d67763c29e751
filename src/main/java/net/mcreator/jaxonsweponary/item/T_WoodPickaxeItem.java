/*
 * Pickaxe with damage bonus 1 and speed -2.8 on TIER, which the other T_Wood tools share. TIER has
 * mining level 0 and is repaired with the T_WOOD_PLANKS block, which is fetched on each call.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class T_WoodPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6604_() { return 0; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(JaxonsWeponaryModBlocks.T_WOOD_PLANKS.get()); }
	};

	public T_WoodPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
