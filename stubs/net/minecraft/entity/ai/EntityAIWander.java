// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(net.minecraft.entity.EntityLiving entity, double speed) {}
}
