/*
 * Sword on the T tier, with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TSwordItem extends SwordItem {
	public TSwordItem() {
		super(TPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
