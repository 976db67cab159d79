// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public final class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Only the id is stored; the other setters ignore arguments Forge keeps.
	 */
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) { entry.setRegistryName(id); return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
