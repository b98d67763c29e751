/*
 * Sword on the modder tier, with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ModderSwordItem extends SwordItem {
	public ModderSwordItem() {
		super(ModderPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
