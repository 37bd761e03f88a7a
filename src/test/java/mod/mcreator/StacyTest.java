/*
 * Checks the Stacy mod against the in-memory stub registries: loading on each side, the entity's
 * attributes and equipment, right-click replies, drops and sounds. JUnit builds a fresh world and
 * entity for each test, but the registry maps are static and keep their entries for the whole run.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.List;
import mod.mcreator.mcreator_stacy.Entitystacy;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class StacyTest {
	World world = new World();
	Entitystacy stacy = new Entitystacy(world);

	@Test
	public void loadingRegistersStacyAndHerRenderer() {
		StacyMod.instance = new StacyMod();
		StacyMod.instance.preInit(new FMLPreInitializationEvent(Side.SERVER));
		// A server-side load must leave the renderer map empty, which holds only if no client load
		// ran earlier in the same JVM.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		StacyMod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		int id = mcreator_stacy.mobid;
		assertEquals(Entitystacy.class, EntityRegistry.globalIds.get(id));
		assertArrayEquals(new Object[] { "stacy", id, StacyMod.instance },
				EntityRegistry.modEntities.get(Entitystacy.class));
		assertEquals(0x99ff, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).field_75612_c);
		// Spawn weight 10, group size 5 to 15, in every biome the stub defines.
		assertArrayEquals(new Object[] { 10, 5, 15, EnumCreatureType.creature, BiomeGenBase.values() },
				EntityRegistry.spawns.get(Entitystacy.class));
		// Throws unless the entity's texture file is found under /assets/ on the classpath.
		RenderingRegistry.renderers.get(Entitystacy.class).func_110777_b(stacy);
	}

	@Test
	public void spawnedStacyHasHerAttributes() {
		assertEquals(0.35, stacy.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(15, stacy.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(Items.field_151117_aB, stacy.equipment[0].func_77973_b());
		assertEquals(7, stacy.field_70728_aV);
		// Counts the tasks added to both AI lists together.
		assertEquals(12, stacy.field_70714_bg.size() + stacy.field_70715_bh.size());
	}

	@Test
	public void rightClickGreetsByTimeAndGivesABoneOnlyForMilk() {
		EntityPlayer player = new EntityPlayer();
		List<String> said = player.messages;
		// With nothing held, the click still returns true and adds no item.
		assertTrue(stacy.func_70085_c(player));
		assertTrue(player.field_71071_by.isEmpty());
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB));
		// 13000 % 24000 is 13000, not below 12000, so the stub world reports night.
		world.time = 13000;
		stacy.func_70085_c(player);
		// The held stack stays at slot 0, so the given item lands at slot 1.
		assertEquals(Items.field_151103_aS, player.field_71071_by.get(1).func_77973_b());
		assertEquals("Hi I'm Stacy.", said.get(0));
		assertEquals("Good Day!", said.get(2));
		assertEquals("Good Night!", said.get(5));
		// With field_72995_K set, the click adds no message, so the count stays at 6.
		world.field_72995_K = true;
		stacy.func_70085_c(player);
		assertEquals(6, said.size());
	}

	@Test
	public void deathDropsAndSounds() {
		stacy.func_70628_a(true, 0);
		stacy.func_70600_l(0);
		// The stub world keeps drops in call order, so index 0 is the first stack dropped.
		assertEquals(Items.field_151103_aS, world.drops.get(0).func_77973_b());
		assertEquals(Items.field_151117_aB, world.drops.get(1).func_77973_b());
		assertEquals("mob.villager.hit", stacy.func_70621_aR());
		assertEquals("mob.villager.death", stacy.func_70673_aS());
	}
}
