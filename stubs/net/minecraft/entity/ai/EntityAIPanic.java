// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Arguments are ignored.
	 */
	public EntityAIPanic(Object... args) {
	}
}
