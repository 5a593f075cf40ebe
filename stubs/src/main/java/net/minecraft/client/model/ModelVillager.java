// A plain stand-in for the Minecraft client class of this name: a mob model with no arms to hold
// items; nothing is drawn.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
