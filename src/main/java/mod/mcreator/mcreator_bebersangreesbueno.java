package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger that grants the advancement travelrevolutionmod:bebersangreesbueno.
 */
public class mcreator_bebersangreesbueno {
	public static AdvancementTriggertravelrevolutionmod trigger = new AdvancementTriggertravelrevolutionmod(new ResourceLocation("travelrevolutionmod:bebersangreesbueno"));
}
