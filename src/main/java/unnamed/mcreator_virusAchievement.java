package unnamed;

public class mcreator_virusAchievement extends BaseMod {

	/**
	 * Shows the Virus Core item, and is awarded when a Virus Core is right-clicked.
	 */
	public static Achievement achievement = new Achievement("virusAchievement", mcreator_virusCore.block);

	public void load() {
		ModLoader.addAchievementDesc(achievement, "Virus Core", "Use a Virus Core");
	}

	public String getVersion() {
		return "1.0";
	}
}
