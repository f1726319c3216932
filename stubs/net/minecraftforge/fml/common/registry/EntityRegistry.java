// Stand-in of Forge's entity registry: keeps each registration and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Object[]> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(name, new Object[] { entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Repeat calls add another entry here, whereas Forge updates the entry a biome already
		// holds for that class.
		for (Biome biome : biomes)
			biome.spawns.add(new Object[] { entityClass, weight, min, max, type });
	}
}
