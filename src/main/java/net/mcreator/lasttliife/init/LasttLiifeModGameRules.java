/*
 * Registers three player-category game rules: boolean ceativeDead defaulting to true, integer
 * setLifs defaulting to 4 (the lives a reset assigns and the base of the heart cap), and boolean
 * plueLifs defaulting to true, which gates heart use.
 */
package net.mcreator.lasttliife.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LasttLiifeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CEATIVE_DEAD = GameRules.m_46189_("ceativeDead", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> SET_LIFS = GameRules.m_46189_("setLifs", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(4));
	public static final GameRules.Key<GameRules.BooleanValue> PLUE_LIFS = GameRules.m_46189_("plueLifs", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
