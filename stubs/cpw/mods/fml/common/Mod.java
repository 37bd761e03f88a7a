// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}

	@interface Instance {
	}
}
