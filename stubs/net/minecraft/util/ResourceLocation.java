// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Keeps letter case, unlike Minecraft, which lowercases.
	 */
	public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override public String toString() { return name; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	@Override public int hashCode() { return name.hashCode(); }
}
