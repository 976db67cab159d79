// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader {
	public static final java.util.Map<net.minecraft.item.Item, ModelResourceLocation> customModels = new java.util.HashMap<>();
	/**
	 * Ignores metadata, which Forge keys models by.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
}
