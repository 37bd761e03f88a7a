// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public static class InventoryPlayer extends ArrayList<ItemStack> {
		public ItemStack func_70448_g() {
			return isEmpty() ? null : get(0);
		}

		public boolean func_70441_a(ItemStack stack) {
			return add(stack);
		}
	}
}
