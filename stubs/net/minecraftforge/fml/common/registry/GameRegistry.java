// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.*;

public class GameRegistry {
	public static final java.util.Map<Item, String> smelting = new java.util.HashMap<>();
	/**
	 * Stores text by item, not a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output.field_77994_a + " " + output.func_77973_b().getRegistryName() + " " + xp); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
