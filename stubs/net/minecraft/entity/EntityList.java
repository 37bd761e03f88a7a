// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		public int field_75611_b, field_75612_c;

		/**
		 * Drops id; Minecraft keeps it.
		 */
		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			field_75611_b = primaryColour;
			field_75612_c = secondaryColour;
		}
	}
}
