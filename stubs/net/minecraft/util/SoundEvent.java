// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.arrow.shoot", "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public SoundEvent(ResourceLocation name) {}
}
