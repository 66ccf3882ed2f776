// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Entity implements ICapabilityProvider {
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	final Level level;

	public Entity(Level level) {
		this.level = level;
		IEventBus.BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Asks only the first provider; Forge tries each attached one in turn.
		return capabilities.isEmpty() ? LazyOptional.empty() : capabilities.get(0).getCapability(cap, side);
	}
}
