// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item(), field_151103_aS = new Item();
}
