// A plain stand-in for the Minecraft client class of this name: a model with arms; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
