// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<>();
	public static final Map<Class<?>, Object[]> modEntities = new HashMap<>();
	public static final Map<Class<?>, Object[]> spawns = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		return 255 - globalIds.size();
	}

	public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
		globalIds.put(id, entity);
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency,
			boolean velocity) {
		// Range, frequency and velocity are ignored, unlike Forge, which tracks with them.
		modEntities.put(entity, new Object[] { name, id, mod });
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.put(entity, new Object[] { weight, min, max, type, biomes });
	}
}
