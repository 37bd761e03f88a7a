/*
 * Runs the Stacy mod outside the game: it sets the mod instance, loads it on the client side,
 * reads the world time from the first argument, then gives a new player one field_151117_aB item
 * and right-clicks a new Stacy.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.StacyMod;
import mod.mcreator.mcreator_stacy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		// This must come before preInit, which copies the static instance into mcreator_stacy.
		StacyMod.instance = new StacyMod();
		StacyMod.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		World world = new World();
		// A missing or non-numeric first argument throws here, before any click.
		world.time = Long.parseLong(args[0]);
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB));
		new mcreator_stacy.Entitystacy(world).func_70085_c(player);
	}
}
