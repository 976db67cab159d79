// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double field_70255_ao;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world); }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale;
		field_70181_x = y * scale;
		field_70179_y = z * scale;
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
