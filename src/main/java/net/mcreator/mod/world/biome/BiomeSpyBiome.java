/*
 * Defines a custom biome and queues it for registration with the mod's shared element lists, and
 * Forge injects the registered instance into the static holder field. The nested Biome subclass
 * builds its properties and surface blocks in its constructor, then clears four inherited lists.
 */
package net.mcreator.mod.world.biome;

import java.util.Random;

import net.mcreator.mod.ElementsSpyModMod;
import net.mcreator.mod.block.BlockDirt;
import net.mcreator.mod.block.BlockSpygrass;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpyModMod.ModElement.Tag
public class BiomeSpyBiome extends ElementsSpyModMod.ModElement {

	/**
	 * Although the field is declared null, Forge fills it by registry name after registration, so
	 * this string must match the name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("spy_mod:spy_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeSpyBiome(ElementsSpyModMod instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the constructor's reads of
		// BlockSpygrass.block and BlockDirt.block wait until the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Spy Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("spy_biome");

			this.field_76752_A = BlockSpygrass.block.func_176223_P();
			this.field_76753_B = BlockDirt.block.func_176223_P();

			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The same constant is returned whatever currentTemperature is.
			return -13421569;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates, so the parent's choice stands.
			return super.func_150567_a(rand);
		}

	}

}
