/*
 * Advances the world's update counter by one and syncs it, which marks every player with an older
 * stored counter for a lives reset.
 */
package net.mcreator.lasttliife.procedures;

import net.mcreator.lasttliife.network.LasttLiifeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpdateLifssProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = LasttLiifeModVariables.WorldVariables.get(world).WorldUptate + 1;
			LasttLiifeModVariables.WorldVariables.get(world).WorldUptate = _setval;
			LasttLiifeModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
