/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;

public class TheModderXItem extends Item {
	public TheModderXItem() {
		super(new Item.Properties());
	}
}
