/*
 * Hoe on the T_Wood tier, with no extra damage and speed modifier -3.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class T_WoodHoeItem extends HoeItem {
	public T_WoodHoeItem() {
		super(T_WoodPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
