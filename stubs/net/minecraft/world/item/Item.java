// Stand-in for Minecraft's item: its own item, named by its registry id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public String id;

	public Item m_5456_() {
		return this;
	}

	public String toString() {
		return id;
	}
}
