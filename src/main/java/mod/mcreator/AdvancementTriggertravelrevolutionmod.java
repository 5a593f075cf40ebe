package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one advancement of this mod. Its json gives it only criteria that nothing else completes,
 * so this class is what earns it.
 */
public class AdvancementTriggertravelrevolutionmod {
	private final ResourceLocation id;

	public AdvancementTriggertravelrevolutionmod(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Grants every criterion the player still lacks. An advancement the server does not know, or
	 * one already done, is left alone.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement adv = player.func_184102_h().func_191949_aK().func_192778_a(id);
		if (adv != null) {
			AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
			if (!progress.func_192105_a()) {
				// Copied first, because each grant shrinks the remaining criteria.
				List<String> criteria = new ArrayList<String>();
				for (String criterion : progress.func_192107_d())
					criteria.add(criterion);
				for (String criterion : criteria)
					player.func_192039_O().func_192750_a(adv, criterion);
			}
		}
	}
}
