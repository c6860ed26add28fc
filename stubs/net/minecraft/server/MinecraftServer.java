// Game stand-in.
package net.minecraft.server;
public interface MinecraftServer {
	net.minecraft.core.RegistryAccess registryAccess();
}
