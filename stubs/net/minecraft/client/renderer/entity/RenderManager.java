// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public final java.util.Map<Class<?>, Object> field_78729_o = new java.util.HashMap<>();
}
