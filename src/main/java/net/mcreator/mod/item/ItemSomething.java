package net.mcreator.mod.item;

import net.mcreator.mod.ElementsSpyModMod;
import net.mcreator.mod.creativetab.TabSpy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpyModMod.ModElement.Tag
public class ItemSomething extends ElementsSpyModMod.ModElement {
	@GameRegistry.ObjectHolder("spy_mod:something")
	public static final Item item = null;

	public ItemSomething(ElementsSpyModMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("something").func_77655_b("something").func_77637_a(TabSpy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spy_mod:something", "inventory"));
	}
}
