// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderSnowball<T extends net.minecraft.entity.Entity> {
	public RenderSnowball(RenderManager manager, net.minecraft.item.Item item, Object renderItem) {}
}
