// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Objects;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class RenderBiped {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/**
	 * Checks the texture exists rather than binding it.
	 */
	public void func_110777_b(Entity entity) {
		String file = "/assets/" + func_110775_a(entity).file;
		Objects.requireNonNull(RenderBiped.class.getResource(file), file);
	}
}
