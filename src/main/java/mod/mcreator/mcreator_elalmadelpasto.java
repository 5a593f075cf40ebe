package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger that grants the advancement travelrevolutionmod:elalmadelpasto.
 */
public class mcreator_elalmadelpasto {
	public static AdvancementTriggertravelrevolutionmod trigger = new AdvancementTriggertravelrevolutionmod(new ResourceLocation("travelrevolutionmod:elalmadelpasto"));
}
