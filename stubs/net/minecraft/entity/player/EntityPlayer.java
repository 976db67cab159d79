// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public static class InventoryPlayer {
		public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.field_190927_a));
		public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
		public void func_174925_a(Item item, int meta, int removeCount, Object nbt) { field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).findFirst().ifPresent(stack -> stack.func_190918_g(removeCount)); }
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d, field_75099_e = true;
	}
}
