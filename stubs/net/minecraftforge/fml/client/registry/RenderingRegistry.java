// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	private static final java.util.Map<Class<?>, IRenderFactory> entityRenderers = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) { entityRenderers.put(entityClass, factory); }
	public static void loadEntityRenderers(RenderManager manager) { entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager))); }
	public interface IRenderFactory {
		/**
		 * Returns Object here; Forge's factory returns a typed Render.
		 */
		Object createRenderFor(RenderManager manager);
	}
}
