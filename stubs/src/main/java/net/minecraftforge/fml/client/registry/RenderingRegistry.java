// A plain stand-in for the Forge class of this name: records the renderer of each entity class.
// Client-only: on a dedicated server the class does not exist.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		Loader.requireClient("RenderingRegistry");
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
		Loader.requireClient("RenderingRegistry");
		return RENDERERS;
	}
}
