/*
 * Axe on the T_Wood tier, with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class T_WoodAxeItem extends AxeItem {
	public T_WoodAxeItem() {
		super(T_WoodPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
