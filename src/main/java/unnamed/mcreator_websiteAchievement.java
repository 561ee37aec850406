package unnamed;

public class mcreator_websiteAchievement extends BaseMod {

	/**
	 * Shows the Website Link block, and is awarded when a Website Link is activated.
	 */
	public static Achievement achievement = new Achievement("websiteAchievement", mcreator_website.block);

	public void load() {
		ModLoader.addAchievementDesc(achievement, "Website Link", "Open the Website Link");
	}

	public String getVersion() {
		return "1.0";
	}
}
