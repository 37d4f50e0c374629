// Stand-in for Minecraft's Items list, not the game: each field under its obfuscated name, made with the game's registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151135_aq = new Item("wooden_door");
	public static final Item field_151143_au = new Item("minecart");
	public static final Item field_151139_aw = new Item("iron_door");
	public static final Item field_151124_az = new Item("boat");
	public static final Item field_151119_aD = new Item("clay_ball");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151066_bu = new Item("cauldron");
	public static final Item field_151128_bU = new Item("quartz");
}
