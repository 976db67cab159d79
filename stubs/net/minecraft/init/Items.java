// Stand-in for Minecraft.
package net.minecraft.init;

public class Items {
	public static final net.minecraft.item.Item field_151082_bd = new net.minecraft.item.Item();
}
