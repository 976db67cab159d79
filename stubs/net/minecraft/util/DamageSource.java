// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	private final net.minecraft.entity.Entity immediateSource;
	private DamageSource(net.minecraft.entity.Entity source) { immediateSource = source; }
	/**
	 * Drops the indirect entity, unlike Minecraft.
	 */
	public static DamageSource func_76356_a(net.minecraft.entity.Entity source, net.minecraft.entity.Entity indirect) { return new DamageSource(source); }
	public net.minecraft.entity.Entity func_76364_f() { return immediateSource; }
}
