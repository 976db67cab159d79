// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>();
	public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	protected Biome(BiomeProperties properties) {}
	/**
	 * Fixed zero, unlike Minecraft, which derives a sky colour from temperature.
	 */
	public int func_76731_a(float temperature) { return 0; }
	/**
	 * Gives null, where Minecraft returns a tree generator.
	 */
	public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return Arrays.asList(field_76761_J, field_76762_K, field_82914_M, field_76755_L).get(type.ordinal()); }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		/**
		 * These setters ignore their values, unlike Minecraft.
		 */
		public BiomeProperties func_185395_b(float temperature) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float rainfall) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; }
	}

	public static class BiomeDecorator {
		public int field_76832_z, field_76802_A, field_76803_B, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}
}
