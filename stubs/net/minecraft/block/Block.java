// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs field_149772_a;
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public IBlockState func_176223_P() { return () -> this; }
	public void func_180634_a(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {}
}
