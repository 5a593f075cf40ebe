// A plain stand-in for the Minecraft class of this name: an AI task; here no task runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
