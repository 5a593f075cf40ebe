// A plain stand-in for the Minecraft client class of this name: a model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
