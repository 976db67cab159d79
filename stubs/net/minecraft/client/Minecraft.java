// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final net.minecraft.client.renderer.entity.RenderManager renderManager = new net.minecraft.client.renderer.entity.RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	public Object func_175599_af() { return null; }
}
