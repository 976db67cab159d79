package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsSpyModMod;
import net.mcreator.mod.item.ItemRevolver;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpyModMod.ModElement.Tag
public class TabSpy extends ElementsSpyModMod.ModElement {
	public static CreativeTabs tab;

	public TabSpy(ElementsSpyModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRevolver.item, 1);
			}
		};
	}
}
