// A plain stand-in for the Minecraft client interface of this name: a layer drawn over a mob.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
