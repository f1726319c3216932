// Stand-in of the game's entity: a position.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Drops nothing, whereas the game spawns the item in the world.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
