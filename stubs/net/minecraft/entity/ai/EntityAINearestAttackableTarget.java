// Stand-in of the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<?> target, boolean checkSight) {
	}
}
