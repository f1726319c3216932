// Stand-in of the game's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
