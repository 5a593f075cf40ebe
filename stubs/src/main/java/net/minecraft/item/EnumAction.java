// A plain stand-in for the Minecraft enum of this name: how an item is used over time.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
