/*
 * Bucket holding the MODSHED source fluid; it stacks to one and leaves an empty bucket as its
 * crafting remainder.
 */
package net.mcreator.jaxonsweponary.item;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModshedItem extends BucketItem {
	public ModshedItem() {
		super(JaxonsWeponaryModFluids.MODSHED, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
