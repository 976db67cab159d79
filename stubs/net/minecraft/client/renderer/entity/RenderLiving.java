// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> {
	public RenderLiving(RenderManager manager, Object model, float shadowSize) {}
}
