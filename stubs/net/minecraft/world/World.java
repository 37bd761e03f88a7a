// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class World {
	public long time;
	public boolean field_72995_K;
	public List<ItemStack> drops = new ArrayList<>();

	/**
	 * Daytime from time alone, not skylight.
	 */
	public boolean func_72935_r() {
		return time % 24000 < 12000;
	}
}
