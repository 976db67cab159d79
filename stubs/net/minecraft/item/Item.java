// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected static final java.util.Random field_77697_d = new java.util.Random();
	static final java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<>();
	public int field_77777_bU = 64, field_77699_b;
	public CreativeTabs field_77701_a;
	public static Item func_150898_a(net.minecraft.block.Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
	public Item func_77664_n() { return this; }
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return null; }
}
