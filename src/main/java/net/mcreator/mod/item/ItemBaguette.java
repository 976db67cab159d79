/*
 * Registers a food item named "baguette" in the mod's creative tab and, on the client, points its
 * inventory model at "spy_mod:baguette". The static holder is filled by Forge after registration,
 * so registerModels relies on the item having been registered first.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ElementsSpyModMod;
import net.mcreator.mod.creativetab.TabSpy;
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
public class ItemBaguette extends ElementsSpyModMod.ModElement {
	@GameRegistry.ObjectHolder("spy_mod:baguette")
	public static final Item item = null;

	public ItemBaguette(ElementsSpyModMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element loader builds the item list.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spy_mod:baguette", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Under ItemFood's constructor this is 22 food points, a 0.3 saturation modifier, and
			// not wolf food.
			super(22, 0.3f, false);
			func_77655_b("baguette");
			setRegistryName("baguette");
			func_77637_a(TabSpy.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
