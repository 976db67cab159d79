// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, net.minecraft.block.state.IBlockState> blocks = new HashMap<>();
	public void func_175656_a(BlockPos pos, net.minecraft.block.state.IBlockState state) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_72838_d(Entity entity) { field_72996_f.add(entity); }
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
