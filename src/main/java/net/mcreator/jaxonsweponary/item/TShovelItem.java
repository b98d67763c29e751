/*
 * Shovel on the T tier, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TShovelItem extends ShovelItem {
	public TShovelItem() {
		super(TPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
