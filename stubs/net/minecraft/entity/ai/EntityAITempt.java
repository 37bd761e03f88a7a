// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAITempt {
	/**
	 * Arguments are ignored.
	 */
	public EntityAITempt(Object... args) {
	}
}
