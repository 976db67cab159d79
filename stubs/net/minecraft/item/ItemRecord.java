// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final net.minecraft.util.SoundEvent field_185076_b;
	protected ItemRecord(String name, net.minecraft.util.SoundEvent sound) { field_185076_b = sound; }
}
