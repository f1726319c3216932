// Stand-in of Forge's rendering registry: keeps the renderer for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
