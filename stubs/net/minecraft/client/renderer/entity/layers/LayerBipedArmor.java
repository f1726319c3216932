// Stand-in of the game's armor layer: its constructor sets up the two armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public ModelZombie field_177189_c;
	public ModelZombie field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
