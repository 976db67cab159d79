// Stand-in for Minecraft.
package net.minecraft.init;

public class Enchantments {
	public static final net.minecraft.enchantment.Enchantment field_185312_x = new net.minecraft.enchantment.Enchantment();
}
