/*
 * Shovel on the modder tier, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ModderShovelItem extends ShovelItem {
	public ModderShovelItem() {
		super(ModderPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
