// Stand-in: a player is only its inventory here.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }
}
