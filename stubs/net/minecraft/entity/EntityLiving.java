// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase {
	public final net.minecraft.entity.ai.EntityAITasks field_70714_bg = new net.minecraft.entity.ai.EntityAITasks();
	public int field_70728_aV;
	public EntityLiving(net.minecraft.world.World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
}
