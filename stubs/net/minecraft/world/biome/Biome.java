// Stand-in of the game's biome, its spawn entries and its registry of a few vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<Object[]> spawns = new ArrayList<>();
	private final String name;

	static {
		for (String name : new String[] { "ocean", "plains", "stone_beach" })
			field_185377_q.func_177775_a(0, new ResourceLocation(name), new Biome(name));
	}

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
