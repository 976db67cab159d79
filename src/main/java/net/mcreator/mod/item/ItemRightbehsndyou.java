/*
 * Registers a music disc item "rightbehsndyou" in the mod's tab and gives it an inventory model on
 * the client. The disc's sound is taken from ElementsSpyModMod.sounds under
 * "spy_mod:right_behind_you", a key that differs from the item name. That map must already hold
 * the sound when the supplier constructs the item.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ElementsSpyModMod;
import net.mcreator.mod.creativetab.TabSpy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpyModMod.ModElement.Tag
public class ItemRightbehsndyou extends ElementsSpyModMod.ModElement {
	@GameRegistry.ObjectHolder("spy_mod:rightbehsndyou")
	public static final Item item = null;

	public ItemRightbehsndyou(ElementsSpyModMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction, and with it the sound lookup, is deferred until the loader calls this
		// supplier.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spy_mod:rightbehsndyou", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name handed to ItemRecord; the map lookup happens
			// once, at construction.
			super("rightbehsndyou",
					ElementsSpyModMod.sounds.get(new ResourceLocation("spy_mod:right_behind_you")));
			func_77655_b("rightbehsndyou");
			setRegistryName("rightbehsndyou");
			func_77637_a(TabSpy.tab);
		}
	}
}
