// Stand-in: there is no client.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	final LevelData levelData = new LevelData(new GameRules());

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_5776_() {
		return false;
	}
}
