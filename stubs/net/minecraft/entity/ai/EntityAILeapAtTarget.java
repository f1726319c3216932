// Stand-in of the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {
	}
}
