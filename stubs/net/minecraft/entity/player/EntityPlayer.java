// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public List<String> messages = new ArrayList<>();

	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.text);
		messages.add(message.text);
	}

	public static class InventoryPlayer extends ArrayList<ItemStack> {
		/**
		 * Always slot 0 here, not the selected hotbar slot.
		 */
		public ItemStack func_70448_g() {
			return isEmpty() ? null : get(0);
		}

		public boolean func_70441_a(ItemStack stack) {
			return add(stack);
		}
	}
}
