/*
 * Handles a heart swing. When the plueLifs rule is on, it either tells the player their lives are
 * full or adds one life to the player capability, syncs it, and removes one heart from the
 * inventory.
 */
package net.mcreator.lasttliife.procedures;

import net.mcreator.lasttliife.init.LasttLiifeModGameRules;
import net.mcreator.lasttliife.init.LasttLiifeModItems;
import net.mcreator.lasttliife.network.LasttLiifeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(LasttLiifeModGameRules.PLUE_LIFS)) {
			// The cap is setLifs + 1 and the test is strict: with setLifs 4, a player at 5 lives
			// still rises to 6, and only at 6 or more is the message shown.
			if ((entity.getCapability(LasttLiifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LasttLiifeModVariables.PlayerVariables())).Lifes > (world.m_6106_().m_5470_().m_46215_(LasttLiifeModGameRules.SET_LIFS) + 1)) {
				// The message is sent only on the server side and appears on the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have all lives "), true);
			} else {
				{
					// Without the capability, a fresh PlayerVariables supplies the base value and
					// ifPresent writes nothing, but a held heart is still removed below.
					double _setval = (entity.getCapability(LasttLiifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LasttLiifeModVariables.PlayerVariables())).Lifes + 1;
					entity.getCapability(LasttLiifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Lifes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Consume one heart from the player's inventory
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LasttLiifeModItems.HEART.get());
					// Matching compares only the item, so any heart stack qualifies, and the count
					// argument limits removal to one.
					_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
