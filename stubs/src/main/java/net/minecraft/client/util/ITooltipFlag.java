// A plain stand-in for the Minecraft client interface of this name: whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
