package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "stacy", version = "1.0")
public class StacyMod {
	@Mod.Instance
	public static StacyMod instance;
	mcreator_stacy mcreator_0 = new mcreator_stacy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		if (event.getSide() == Side.CLIENT)
			mcreator_0.registerRenderers();
	}
}
