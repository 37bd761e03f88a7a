// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity {
	/**
	 * Arguments are ignored.
	 */
	public EntityAIAvoidEntity(Object... args) {
	}
}
