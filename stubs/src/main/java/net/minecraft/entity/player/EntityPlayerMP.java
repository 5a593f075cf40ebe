// A plain stand-in for the Minecraft class of this name: a player on the server, with its server
// and its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.server = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
