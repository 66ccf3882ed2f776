/*
 * Runs once when the mod is constructed, registering the REGISTRY of LasttLiifeModItems and then
 * of LasttLiifeModTabs on the mod event bus so their entries get created.
 */
package net.mcreator.lasttliife;

import net.mcreator.lasttliife.init.LasttLiifeModItems;
import net.mcreator.lasttliife.init.LasttLiifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lastt_liife")
public class LasttLiifeMod {
	public LasttLiifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LasttLiifeModItems.REGISTRY.register(bus);
		LasttLiifeModTabs.REGISTRY.register(bus);
	}
}
