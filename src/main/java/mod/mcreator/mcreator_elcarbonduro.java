package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger that grants the advancement travelrevolutionmod:elcarbonduro.
 */
public class mcreator_elcarbonduro {
	public static AdvancementTriggertravelrevolutionmod trigger = new AdvancementTriggertravelrevolutionmod(new ResourceLocation("travelrevolutionmod:elcarbonduro"));
}
