// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Arguments are ignored.
	 */
	public EntityAILookIdle(Object... args) {
	}
}
