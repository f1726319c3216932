// Stand-in of Forge's mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
