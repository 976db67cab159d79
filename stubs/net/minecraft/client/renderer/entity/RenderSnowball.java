// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	public final net.minecraft.item.Item field_177084_a;
	public RenderSnowball(RenderManager manager, net.minecraft.item.Item item, net.minecraft.client.renderer.RenderItem renderItem) { field_177084_a = item; }
}
