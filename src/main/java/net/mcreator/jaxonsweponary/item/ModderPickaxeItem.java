/*
 * Pickaxe with damage bonus 1 and speed -2.8 on TIER, which every other modder tool also uses.
 * TIER has mining level 10 and is repaired with MODDER_INGOT, which is fetched on each call.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ModderPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6604_() { return 10; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(JaxonsWeponaryModItems.MODDER_INGOT.get()); }
	};

	public ModderPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
