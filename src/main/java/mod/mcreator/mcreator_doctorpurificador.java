package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger that grants the advancement travelrevolutionmod:doctorpurificador.
 */
public class mcreator_doctorpurificador {
	public static AdvancementTriggertravelrevolutionmod trigger = new AdvancementTriggertravelrevolutionmod(new ResourceLocation("travelrevolutionmod:doctorpurificador"));
}
