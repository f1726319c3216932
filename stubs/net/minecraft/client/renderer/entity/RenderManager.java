// Stand-in of the game's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
