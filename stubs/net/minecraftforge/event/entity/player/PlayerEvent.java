// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent {
	record PlayerLoggedInEvent(Player getEntity) implements Event {
	}
}
