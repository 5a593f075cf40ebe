// A plain stand-in for the Minecraft class of this name: which criteria are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean grantCriterion(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public boolean func_192105_a() {
		// Needs every criterion, unlike Minecraft, which checks requirement groups where any one
		// criterion completes its group.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
