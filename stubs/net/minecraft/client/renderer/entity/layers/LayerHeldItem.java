// Stand-in of the game's held item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem {
	public LayerHeldItem(RenderBiped renderer) {
	}
}
