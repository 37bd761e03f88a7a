/*
 * Forge entry point: pre-initialization hands the static mod instance to the mcreator_stacy object
 * and calls its preInit, and calls registerRenderers only on the client side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "stacy", version = "1.0")
public class StacyMod {
	@Mod.Instance
	public static StacyMod instance;
	mcreator_stacy stacy = new mcreator_stacy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		stacy.instance = instance;
		stacy.preInit(event);
		if (event.getSide() == Side.CLIENT)
			stacy.registerRenderers();
	}
}
