// Stand-in of the game's equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
