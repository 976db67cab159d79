/*
 * Item that, when used on a block, places a WorldSpydimension portal at the neighbouring position
 * if that spot passes func_175623_d. It costs one point of stack damage each time the player is
 * permitted to act there, whether or not a portal appears.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.creativetab.TabSpy;
import net.mcreator.mod.world.WorldSpydimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSpydimension extends Item {
	@GameRegistry.ObjectHolder("spy_mod:spydimension")
	public static final Item item = null;

	public ItemSpydimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabSpy.tab);
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// From here on, pos means the position next to the clicked face, so the permission check,
		// the func_175623_d test and the portal all use it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused placement returns FAIL without damaging the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldSpydimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when no portal spawned because the spot failed the func_175623_d
		// test.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
