// Stand-in for Minecraft.
package net.minecraft.entity.monster;

public abstract class EntityMob extends net.minecraft.entity.EntityLiving {
	public EntityMob(net.minecraft.world.World world) { super(world); }
}
