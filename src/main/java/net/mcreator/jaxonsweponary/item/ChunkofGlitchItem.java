/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.jaxonsweponary.item;

import net.minecraft.world.item.Item;

public class ChunkofGlitchItem extends Item {
	public ChunkofGlitchItem() {
		super(new Item.Properties());
	}
}
