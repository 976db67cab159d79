// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H = 1, field_76801_G = 1;
}
