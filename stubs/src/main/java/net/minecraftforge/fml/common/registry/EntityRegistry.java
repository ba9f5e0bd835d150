// Stand-in for Forge's class net.minecraftforge.fml.common.registry.EntityRegistry (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Registers the entity under "modid.name" in EntityList, so that the game can create it by
	 * that name, and its spawn egg colours.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		EntityRegistration registration = new EntityRegistration(entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates);
		INSTANCE.entityClassRegistrations.put(entityClass, registration);
		String entityModName = modId + "." + entityName;
		EntityList.field_75625_b.put(entityModName, entityClass);
		EntityList.field_75627_a.put(entityModName, new EntityList.EntityEggInfo(entityModName, eggPrimary, eggSecondary));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored and only the exact class is found, where Forge also walks up the
		// superclasses.
		return entityClassRegistrations.get(clazz);
	}

	/** Adds a spawn entry for the entity to each biome's list of that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		private final String entityName;
		private final int modEntityId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityName = entityName;
			this.modEntityId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modEntityId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
