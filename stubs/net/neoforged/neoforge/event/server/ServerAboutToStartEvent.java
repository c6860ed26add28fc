// Loader stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event {
	public MinecraftServer server;
	public MinecraftServer getServer() { return server; }
}
