// Stand-in of the game's biped renderer: keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * Ignores all its arguments, whereas the game's renderer keeps the model and shadow size.
	 */
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
