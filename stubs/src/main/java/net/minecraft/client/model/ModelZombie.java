// A plain stand-in for the Minecraft client class of this name: a mob model; nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
