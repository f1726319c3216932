// Stand-in of the game's lightning bolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
