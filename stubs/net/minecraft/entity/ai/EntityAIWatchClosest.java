// Stand-in of the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWatchClosest {
	public EntityAIWatchClosest(EntityLivingBase entity, Class<?> watched, float distance) {
	}
}
