// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Attribute[] attributes = new Attribute[3];
	public ItemStack[] equipment = new ItemStack[5];
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Creates only two attributes, unlike Minecraft's fuller set, so slot 2 stays null.
		attributes[SharedMonsterAttributes.field_111267_a] = new Attribute();
		attributes[SharedMonsterAttributes.field_111263_d] = new Attribute();
	}

	public Attribute func_110148_a(int attribute) {
		return attributes[attribute];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected abstract void func_70600_l(int looting);

	protected abstract void func_70628_a(boolean byPlayer, int looting);

	protected abstract String func_70639_aQ();

	protected abstract String func_70621_aR();

	protected abstract String func_70673_aS();

	public abstract boolean func_70085_c(EntityPlayer player);

	public static class EntityAITasks extends ArrayList<Object> {
		/**
		 * The priority is dropped; Minecraft keeps it with the task.
		 */
		public void func_75776_a(int priority, Object task) {
			add(task);
		}
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
