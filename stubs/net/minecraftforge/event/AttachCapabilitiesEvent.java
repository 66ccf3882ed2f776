// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> capabilities) implements Event {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// The key is ignored; Forge rejects a duplicate key.
		capabilities.add(provider);
	}
}
