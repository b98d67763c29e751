/*
 * Hoe on the modder tier, with no extra damage and speed modifier -3.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ModderHoeItem extends HoeItem {
	public ModderHoeItem() {
		super(ModderPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
