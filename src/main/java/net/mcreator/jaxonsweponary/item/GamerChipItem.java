/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;

public class GamerChipItem extends Item {
	public GamerChipItem() {
		super(new Item.Properties());
	}
}
