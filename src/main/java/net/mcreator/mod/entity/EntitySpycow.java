/*
 * Registers a cow-modelled hostile mob. initElements queues a builder for its entity entry, init
 * adds natural spawns in every biome the biome registry yields, and the client-only preInit binds
 * a cow-model renderer with a custom texture. EntityCustom is the mob itself: it extends
 * EntityMob, adds wandering, idle-looking and swimming tasks after the inherited ones, and reuses
 * vanilla cow sounds. It also ignores damage from thrown potions and sets its base attributes once
 * the superclass has created them.
 */
package net.mcreator.mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mod.ElementsSpyModMod;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpyModMod.ModElement.Tag
public class EntitySpycow extends ElementsSpyModMod.ModElement {
	/**
	 * Numeric id paired with the "spy_mod:spycow" resource id in the entity entry.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntitySpycow(ElementsSpyModMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is only built when the element loader calls
		// the supplier.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spy_mod", "spycow"), ENTITYID).name("spycow").tracker(64, 3, true).egg(-16711681, -65536)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry, so spawning is not limited to particular biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Under Forge's addSpawn signature this is weight 20 with groups of exactly 4 (minimum and
		// maximum both 4), in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and copies it into an array of matching size; an
	 * empty registry yields an empty array, and addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer classes exist only on the client; the factory receives
		// the render manager and builds the renderer from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same location whatever entity is passed, so every instance of
					// the mob uses one texture.
					return new ResourceLocation("spy_mod:textures/spycow.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * This World-only constructor is the one the entity registry uses to create instances
		 * reflectively, so the setup calls after super run on every spawn and load.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			// Calling super first keeps the inherited tasks; the three added here get priorities 1
			// to 3 in that order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151082_bd;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla cow sound by name through the
			// SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source's func_76364_f is an EntityPotion, the hit is rejected before super
			// runs, so no damage or hurt handling happens. A null entity fails instanceof and
			// falls through to normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute
			// that is not registered instead of throwing; the values set are 0, 0.3, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

}
