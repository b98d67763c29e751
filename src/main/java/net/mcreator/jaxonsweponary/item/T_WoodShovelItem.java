/*
 * Shovel on the T_Wood tier, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class T_WoodShovelItem extends ShovelItem {
	public T_WoodShovelItem() {
		super(T_WoodPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
