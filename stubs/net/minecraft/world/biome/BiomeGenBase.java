// Minecraft stand-in.
package net.minecraft.world.biome;

/**
 * Enum here, unlike Minecraft's class, so values() exists.
 */
public enum BiomeGenBase {
	field_76771_b, field_76772_c, field_76769_d, field_76770_e, field_76767_f, field_76768_g, field_76780_h,
	field_76781_i, field_76776_l, field_76777_m, field_76774_n, field_76775_o, field_76789_p, field_76788_q,
	field_76787_r, field_76786_s, field_76785_t, field_76784_u, field_76783_v, field_76782_w, field_76792_x,
	field_150574_L, field_150575_M, field_150576_N, field_150577_O, field_150583_P, field_150582_Q, field_150585_R,
	field_150584_S, field_150579_T, field_150578_U, field_150581_V, field_150580_W, field_150588_X, field_150587_Y,
	field_150589_Z, field_150607_aa, field_150608_ab
}
