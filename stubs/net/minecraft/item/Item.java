// Stand-in for Minecraft's Item, not the game: it holds its registry name only.
package net.minecraft.item;

public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}
}
