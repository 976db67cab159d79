/*
 * Registers a food item "sigara" that plays the drinking animation and, on the client, maps it to
 * the "spy_mod:sigara" inventory model. Unlike the other items here, it passes null instead of
 * TabSpy.tab to func_77637_a.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ElementsSpyModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpyModMod.ModElement.Tag
public class ItemSigara extends ElementsSpyModMod.ModElement {
	@GameRegistry.ObjectHolder("spy_mod:sigara")
	public static final Item item = null;

	public ItemSigara(ElementsSpyModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Deferred construction through the supplier, built when the element loader fills the item
		// list.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spy_mod:sigara", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Under ItemFood's constructor this is 1000 food points, a 0.3 saturation modifier,
			// and not wolf food.
			super(1000, 0.3f, false);
			func_77655_b("sigara");
			setRegistryName("sigara");
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, for every stack.
			return EnumAction.DRINK;
		}
	}
}
