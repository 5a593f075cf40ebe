// A plain stand-in for the Minecraft enum of this name: the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
