/*
 * Adds the heart item to one vanilla creative tab when its contents are built on the mod event
 * bus.
 */
package net.mcreator.lasttliife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LasttLiifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lastt_liife");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab contents are built per tab, and only this key gets the heart, so other tabs are left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// By tab-building time item registration has finished, so get() resolves the
			// registered heart.
			tabData.m_246326_(LasttLiifeModItems.HEART.get());
		}
	}
}
