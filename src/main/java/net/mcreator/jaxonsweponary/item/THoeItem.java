/*
 * Hoe on the T tier, with no extra damage and speed -3.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class THoeItem extends HoeItem {
	public THoeItem() {
		super(TPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
