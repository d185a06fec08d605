// Stand-in: MinecraftServer.
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Runs at once; Minecraft queues it off-thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
