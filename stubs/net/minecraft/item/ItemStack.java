// Stand-in for Minecraft.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final java.util.Map<Object, Integer> enchantments = new java.util.HashMap<>();
	private final Item item;
	public int field_77994_a, field_77991_e;
	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives air.
	 */
	public Item func_77973_b() { return field_77994_a > 0 ? item : null; }
	public void func_190918_g(int amount) { field_77994_a -= amount; }
	public int func_77960_j() { return field_77991_e; }
	public void func_77964_b(int damage) { field_77991_e = damage; }
	public boolean func_77984_f() { return item.field_77699_b > 0; }
	public boolean func_96631_a(int amount, java.util.Random random, Object player) { return func_77984_f() && (field_77991_e += amount) > item.field_77699_b; }
	public void func_77972_a(int amount, Object entity) { if (func_96631_a(amount, null, null)) func_190918_g(1); }
}
