// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Records the stack in the world's drops and ignores the offset.
	 */
	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.drops.add(stack);
	}

	public void func_145779_a(Item item, int size) {
		func_70099_a(new ItemStack(item, size), 0);
	}

	protected void func_70069_a(float distance) {
	}
}
