// Stand-in of the game's player: keeps its count of each stat.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
