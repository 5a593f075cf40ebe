// A plain stand-in for the Minecraft client class of this name: the client singleton. On a
// dedicated server the class does not exist, so asking for it fails there.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** Creates the client singleton; the loader calls it on a client. */
	public static void start() {
		Loader.requireClient("Minecraft");
		instance = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		Loader.requireClient("Minecraft");
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
