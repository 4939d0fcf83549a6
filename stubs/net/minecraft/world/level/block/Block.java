// Stand-in for Minecraft's block: its item is set by its BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Item m_5456_() {
		return item;
	}
}
