// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public abstract class EntityLivingBase extends Entity {
	private final java.util.Map<Object, IAttributeInstance> attributes = new java.util.HashMap<>();
	public ItemStack heldItem;
	public int arrowCount;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
	public void func_184598_c(EnumHand hand) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public EnumCreatureAttribute func_70668_bt() { return null; }

	public static class IAttributeInstance {
		public double baseValue;
		public void func_111128_a(double value) { baseValue = value; }
	}
}
