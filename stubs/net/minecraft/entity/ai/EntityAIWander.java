// Stand-in of the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander {
	public EntityAIWander(EntityLivingBase entity, double speed) {
	}
}
