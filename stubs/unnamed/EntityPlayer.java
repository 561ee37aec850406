package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's EntityPlayer: keeps the stats awarded to it, with their counts. */
public class EntityPlayer extends uf {
	public final Map<Achievement, Integer> stats = new LinkedHashMap<Achievement, Integer>();

	public EntityPlayer(abw world) {
		super(world);
	}

	public void addStat(Achievement achievement, int count) {
		Integer had = stats.get(achievement);
		stats.put(achievement, had == null ? count : had + count);
	}
}
