/*
 * Registers a furnace recipe during Forge initialization, so smelting the ore block from
 * BlockSpyore yields the item from ItemSpyblubar.
 */
package net.mcreator.mod.item.crafting;

import net.mcreator.mod.ElementsSpyModMod;
import net.mcreator.mod.block.BlockSpyore;
import net.mcreator.mod.item.ItemSpyblubar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpyModMod.ModElement.Tag
public class RecipeSpyblubarrecipe extends ElementsSpyModMod.ModElement {

	public RecipeSpyblubarrecipe(ElementsSpyModMod instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block in gives one bar out, and the final 5F is the experience the furnace
		// awards for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockSpyore.block, 1), new ItemStack(ItemSpyblubar.item, 1), 5F);

	}
}
