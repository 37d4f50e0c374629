// Stand-in for Minecraft's ItemStack, not the game: item name, stack size and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final String name;
	public final int stackSize;
	public final int metadata;

	public ItemStack(String name, int count, int metadata) {
		this.name = name;
		this.stackSize = count;
		this.metadata = metadata;
	}
	public ItemStack(Block block) {
		this(block, 1);
	}
	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}
	public ItemStack(Block block, int count, int metadata) {
		this(block.name, count, metadata);
	}
	public ItemStack(Item item, int count) {
		this(item.name, count, 0);
	}

	/**
	 * Prints "4 planks", with metadata only when non-zero, unlike the game's count x name @
	 * damage.
	 */
	@Override
	public String toString() {
		return stackSize + " " + name + (metadata == 0 ? "" : ":" + metadata);
	}
}
