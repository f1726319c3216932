// Stand-in of the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
