/*
 * Axe on the modder tier, with attack damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ModderAxeItem extends AxeItem {
	public ModderAxeItem() {
		super(ModderPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
