/*
 * Registers a custom creature with spawn rules, a spawn egg and a biped renderer, and defines how
 * that creature behaves. preInit obtains one free global id and stores it in mobid. It uses that
 * same id for the global registration, the mod registration and the egg entry, so all three stay
 * in step. registerRenderers runs on the client only and binds the nested Entitystacy class to a
 * texture. Entitystacy sets its AI, attributes, held item, drops, sounds and reply to a player;
 * the outer class's other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_stacy {
	/**
	 * Holds the id chosen by the last preInit call and stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so whatever it holds when preInit runs
	 * is what gets registered.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0, and the anonymous subclass overrides func_110775_a to return the same
		// texture location for every entity, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(Entitystacy.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("stacysays5148194326983362336.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id found here is reused for the global registration, the mod registration and
		// the egg entry below; fetching a second id would split them.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitystacy.class, "stacy", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(Entitystacy.class, "stacy", entityID, instance, 64, 1, true);
		// Egg colours are 0x99ff for the base and 0xffffff for the spots, and the entry is keyed
		// by the same id as the entity.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x99ff, 0xffffff));
		// Spawn weight 10, with groups of 5 to 15, as a creature in each listed biome.
		EntityRegistry.addSpawn(Entitystacy.class, 10, 5, 15, EnumCreatureType.creature, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);
	}

	public static class Entitystacy extends EntityCreature {
		/**
		 * Set from the constructor argument and read by func_70085_c to decide whether to send
		 * messages and which closing greeting to pick.
		 */
		World world = null;

		public Entitystacy(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 7;
			field_70178_ae = false;
			// Runs at construction, so every new instance starts holding one Items.field_151117_aB
			// in slot 0.
			func_82164_bB();
			// Each task is registered with a priority number, and a lower number ranks higher, so
			// the tempt and avoid tasks at 1 come ahead of wander, panic and swimming at 10;
			// field_70715_bh receives only the target-choosing tasks.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Tempts with the same item the creature holds and drops, at speed 0.8.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151117_aB, false));
			// Keeps 4 blocks away from creepers, moving at 1.2 both far and near; the zombie entry
			// below uses the same values.
			field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityCreeper.class, 4F, 1.2, 1.2));
			field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityZombie.class, 4F, 1.2, 1.2));
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// func_110148_a returns null for an attribute the entity has not registered, so
			// field_111264_e is only set when it is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151117_aB, 1));
		}

		@Override
		protected void func_70600_l(int p_70600_1_) {
			// The int argument is ignored, so every call yields exactly one Items.field_151117_aB.
			func_145779_a(Items.field_151117_aB, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
			// Both parameters are ignored, so the drop is always one Items.field_151103_aS at
			// vertical offset 0.0F.
			func_70099_a(new ItemStack(Items.field_151103_aS), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.villager.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.villager.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float par1) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			super.func_70069_a(par1);
			Entity entity = this;
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		public String getEntityName() {
			return "stacy";
		}

		@Override
		public boolean func_70085_c(
				EntityPlayer entity) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The stack is null-checked before func_77973_b is read, since calling it on an empty
			// hand would throw; holding Items.field_151117_aB grants one Items.field_151103_aS,
			// and this code leaves the held stack unchanged.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151117_aB) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS,
							1));
				}
			}
			// Only the messages depend on field_72995_K being false; the item grant above runs
			// either way.
			if (!world.field_72995_K) {
				entity.func_145747_a(new ChatComponentText("Hi I'm Stacy."));
				entity.func_145747_a(
						new ChatComponentText("Anna and Ruth love you, go rescue a dog."));
				// The two func_72935_r checks are complementary, so exactly one closing greeting
				// follows the first two lines.
				if (!world.func_72935_r())
					entity.func_145747_a(
							new ChatComponentText("Good Night!"));
				if (world.func_72935_r())
					entity.func_145747_a(
							new ChatComponentText("Good Day!"));
			}
			// Returns true on every call, whether or not an item was granted.
			return true;
		}
	}
}
