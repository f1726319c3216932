// Stand-in of the game's world: records each explosion as x, y, z, strength and whether it smokes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Object[]> explosions = new ArrayList<>();

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { x, y, z, strength, smoking });
	}
}
