// Stand-in of the game's damage source.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
