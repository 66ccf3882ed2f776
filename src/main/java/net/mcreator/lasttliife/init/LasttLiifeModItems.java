/*
 * Declares the item deferred register for the lastt_liife namespace with a single "heart" entry
 * built by HeartItem; the entry exists only once the register is attached to the mod event bus.
 */
package net.mcreator.lasttliife.init;

import net.mcreator.lasttliife.item.HeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LasttLiifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lastt_liife");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
}
