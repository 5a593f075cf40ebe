// A plain stand-in for the Minecraft interface of this name: a named attribute with a default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
