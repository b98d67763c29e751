/*
 * Shared base for the four T armor pieces. Each nested class passes only its slot type. All four
 * share one anonymous armor material whose repair ingredient is T_INGOT. The ingot is looked up on
 * each call, so it need not exist when this class loads.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public Ingredient m_6230_() { return Ingredient.m_43929_(JaxonsWeponaryModItems.T_INGOT.get()); }
	};

	public TArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends TArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
