// A plain stand-in for the Minecraft enum of this name.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
