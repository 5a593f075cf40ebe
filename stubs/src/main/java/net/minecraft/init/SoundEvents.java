// A plain stand-in for the Minecraft class of this name: the vanilla sound events the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187737_v = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
}
