// Stand-in of the game's sound event and its registry of vanilla events.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "ambient.cave", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_177775_a(0, new ResourceLocation(name), new SoundEvent());
	}
}
