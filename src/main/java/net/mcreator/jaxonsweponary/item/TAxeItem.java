/*
 * Axe on the T tier, with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TAxeItem extends AxeItem {
	public TAxeItem() {
		super(TPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
