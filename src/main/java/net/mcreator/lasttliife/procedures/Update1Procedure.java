/*
 * Resets a player's lives on login whenever the world's update counter, advanced by the updatelifs
 * command, differs from the counter stored on the player. The public two-argument execute runs the
 * same logic without an event.
 */
package net.mcreator.lasttliife.procedures;

import javax.annotation.Nullable;

import net.mcreator.lasttliife.init.LasttLiifeModGameRules;
import net.mcreator.lasttliife.network.LasttLiifeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Update1Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login events always carry a player, so the capability is normally present here.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset lives when the world's update counter differs from the player's last seen one
		if (LasttLiifeModVariables.WorldVariables.get(world).WorldUptate != (entity.getCapability(LasttLiifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LasttLiifeModVariables.PlayerVariables())).LastUpdate) {
			{
				// Example: world counter 2, player LastUpdate 1, setLifs 4. Lives become 4 and
				// LastUpdate becomes 2, so the next check finds them equal and leaves lives alone
				// until the counter moves again.
				double _setval = world.m_6106_().m_5470_().m_46215_(LasttLiifeModGameRules.SET_LIFS);
				entity.getCapability(LasttLiifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lifes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// LastUpdate is written only after lives, so a check that stops between the two
				// writes still sees the mismatch and repeats the reset.
				double _setval = LasttLiifeModVariables.WorldVariables.get(world).WorldUptate;
				entity.getCapability(LasttLiifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LastUpdate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
