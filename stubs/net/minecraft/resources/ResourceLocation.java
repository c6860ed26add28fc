// Game stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Unlike the game's parse, invalid characters are accepted without throwing.
	 */
	public static ResourceLocation parse(String id) { String[] s = id.split(":", 2); return s.length < 2 ? withDefaultNamespace(id) : new ResourceLocation(s[0], s[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
