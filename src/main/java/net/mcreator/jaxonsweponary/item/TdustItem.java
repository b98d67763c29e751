/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;

public class TdustItem extends Item {
	public TdustItem() {
		super(new Item.Properties());
	}
}
