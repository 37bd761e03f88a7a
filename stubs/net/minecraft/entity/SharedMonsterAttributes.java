// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final int field_111267_a = 0, field_111263_d = 1, field_111264_e = 2;
}
