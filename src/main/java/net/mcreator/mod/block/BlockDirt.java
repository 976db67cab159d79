package net.mcreator.mod.block;

import net.mcreator.mod.ElementsSpyModMod;
import net.mcreator.mod.creativetab.TabSpy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpyModMod.ModElement.Tag
public class BlockDirt extends ElementsSpyModMod.ModElement {
	@GameRegistry.ObjectHolder("spy_mod:dirt")
	public static final Block block = null;

	public BlockDirt(ElementsSpyModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).setRegistryName("dirt").func_149663_c("dirt").func_149647_a(TabSpy.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spy_mod:dirt", "inventory"));
	}
}
