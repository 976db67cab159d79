// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, net.minecraft.item.ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
