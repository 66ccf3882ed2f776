/*
 * Holds the mod's numeric state. Each Player gets a PlayerVariables holding Lifes and LastUpdate,
 * attached through the capability event and reached via PLAYER_VARIABLES_CAPABILITY. Each server
 * level keeps one WorldVariables holding WorldUptate in its data storage. All three values start
 * at 0 until they are changed or loaded.
 */
package net.mcreator.lasttliife.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LasttLiifeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider; for any other entity this handler adds nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("lastt_liife", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double Lifes = 0;
		public double LastUpdate = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only the single PLAYER_VARIABLES_CAPABILITY instance, compared by identity;
			// any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// No client-side code reads these values, so no network channel sends them.
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Shared by every accessor that is not a ServerLevel; it is never handed to data storage,
		 * so it is not saved.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double WorldUptate = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.WorldUptate = tag.m_128459_("WorldUptate");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("WorldUptate", WorldUptate);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel returns the instance stored under "lastt_liife_worldvars", built by
			// load from saved data or new when none exists, so repeated calls on one level share
			// one object.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "lastt_liife_worldvars");
			return clientSide;
		}
	}
}
