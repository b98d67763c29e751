/*
 * Sword on the T_Wood tier, with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class T_WoodSwordItem extends SwordItem {
	public T_WoodSwordItem() {
		super(T_WoodPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
