// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_174925_a(Item item, int meta, int removeCount, Object nbt) { field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).findFirst().ifPresent(stack -> stack.func_190918_g(removeCount)); }
}
