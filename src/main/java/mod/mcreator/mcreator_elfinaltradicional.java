package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger that grants the advancement travelrevolutionmod:elfinaltradicional.
 */
public class mcreator_elfinaltradicional {
	public static AdvancementTriggertravelrevolutionmod trigger = new AdvancementTriggertravelrevolutionmod(new ResourceLocation("travelrevolutionmod:elfinaltradicional"));
}
