// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements Event {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
