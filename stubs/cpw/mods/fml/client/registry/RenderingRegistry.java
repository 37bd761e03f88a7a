// Forge stand-in.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renderers = new HashMap<>();

	/**
	 * Only RenderBiped here, unlike Forge's Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
