// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	/**
	 * Arguments are ignored.
	 */
	public EntityAISwimming(Object... args) {
	}
}
