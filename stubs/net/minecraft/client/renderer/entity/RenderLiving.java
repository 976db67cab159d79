// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
	public RenderLiving(RenderManager manager, net.minecraft.client.model.ModelBase model, float shadowSize) {}
}
