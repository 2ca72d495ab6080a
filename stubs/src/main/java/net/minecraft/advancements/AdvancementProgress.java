// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement one player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final boolean hasCriteria;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
		this.hasCriteria = !remaining.isEmpty();
	}

	/**
	 * Done only once every criterion is granted; Minecraft checks requirement groups and needs one
	 * criterion from each.
	 */
	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		List<String> copy = new ArrayList<>(remaining);
		return copy;
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
