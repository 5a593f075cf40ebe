// A plain stand-in for the Minecraft class of this name: item data (none is kept here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
