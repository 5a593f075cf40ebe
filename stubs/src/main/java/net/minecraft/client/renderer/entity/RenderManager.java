// A plain stand-in for the Minecraft client class of this name; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
