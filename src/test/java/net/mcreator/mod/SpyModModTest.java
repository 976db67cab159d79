package net.mcreator.mod;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.mod.block.*;
import net.mcreator.mod.creativetab.TabSpy;
import net.mcreator.mod.entity.EntitySpycow.EntityCustom;
import net.mcreator.mod.item.*;
import net.mcreator.mod.world.WorldSpydimension;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class SpyModModTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void boot() throws Exception {
		Loader.boot();
	}

	@Test
	public void loadRegistersTheModAndBindsItemModelsThatItShips() {
		assertEquals("[4, 12, 1, 2, 6]", java.util.Arrays.toString(Loader.registries.values().stream().mapToInt(registry -> registry.registryObjects.size()).toArray()));
		assertEquals(12, ModelLoader.customModels.size());
		ModelLoader.customModels.values().forEach(model -> assertNotNull(getClass().getResource("/assets/spy_mod/models/item/" + model.toString().substring(8) + ".json")));
		String sounds = new java.util.Scanner(getClass().getResourceAsStream("/assets/spy_mod/sounds.json")).next();
		ElementsSpyModMod.sounds.keySet().forEach(sound -> assertTrue(sounds.contains(sound.toString())));
	}

	@Test
	public void spycowSpawnsEverywhereAndRefusesThrownPotions() {
		EntityCustom cow = new EntityCustom(world);
		assertSame(EntityCustom.class, Biome.field_185377_q.iterator().next().func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).get(0).field_76300_b);
		assertFalse(cow.func_70097_a(DamageSource.func_76356_a(new EntityPotion(world), null), 1));
		assertTrue(cow.func_70097_a(DamageSource.func_76356_a(cow, null), 1));
	}

	@Test
	public void revolverFiresOnlyWithAmmo() {
		ItemStack revolver = new ItemStack(ItemRevolver.item, 1), ammo = new ItemStack(ItemAmmo.item, 2);
		ItemRevolver.item.func_77615_a(revolver, world, player, 0);
		player.field_71071_by.field_70462_a.set(3, ammo);
		ItemRevolver.item.func_77615_a(revolver, world, player, 0);
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertEquals("1 1 1 10.0 10.0", world.field_72996_f.size() + " " + ammo.field_77994_a + " " + revolver.field_77991_e + " " + bullet.field_70179_y + " " + bullet.field_70255_ao);
	}

	@Test
	public void foodsDiscsTabAndSmelting() {
		assertEquals("22 0.3 false 1000 0.3 false", ((ItemFood) ItemBaguette.item).food + " " + ((ItemFood) ItemSigara.item).food);
		assertSame(ElementsSpyModMod.sounds.get(new ResourceLocation("spy_mod:petite_chou-fleur")), ((ItemRecord) ItemSurprise.item).field_185076_b);
		assertSame(TabSpy.tab, ItemRightbehsndyou.item.field_77701_a);
		assertNull(ItemSigara.item.field_77701_a);
		assertEquals("1 spy_mod:spyblubar 5.0", net.minecraftforge.fml.common.registry.GameRegistry.smelting.get(Item.func_150898_a(BlockSpyore.block)));
	}

	@Test
	public void spyBiomeAndPortal() {
		Biome biome = Biome.field_185377_q.iterator().next();
		assertSame(BlockSpygrass.block, biome.field_76752_A.func_177230_c());
		assertEquals(-13421569, biome.func_76731_a(0));
		player.heldItem = new ItemStack(ItemSpydimension.item, 1);
		ItemSpydimension.item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(WorldSpydimension.portal, world.blocks.get(new BlockPos(0, 1, 0)).func_177230_c());
		WorldSpydimension.portal.func_180634_a(world, null, null, player);
		assertEquals(WorldSpydimension.DIMID, player.field_71093_bK);
	}
}
