// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	public final String food;
	public ItemFood(int amount, float saturation, boolean isWolfFood) { food = amount + " " + saturation + " " + isWolfFood; }
}
