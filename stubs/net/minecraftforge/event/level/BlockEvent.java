// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent {
	record BreakEvent(LevelAccessor getLevel, Player getPlayer) implements Event {
	}
}
