// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class Entity {
	public final net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public int field_71093_bK;
	public boolean field_70178_ae;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_174810_b(boolean isSilent) {}
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_70071_h_() {}
	public Entity func_184204_a(int dimension) { field_71093_bK = dimension; return this; }

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;
		public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
