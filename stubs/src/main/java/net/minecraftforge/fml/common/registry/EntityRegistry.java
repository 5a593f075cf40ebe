// A plain stand-in for the Forge class of this name: the mods' entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				new int[]{eggPrimary, eggSecondary}));
	}

	/** Refuses, as Forge does, an owner that is no loaded mod and an id or a name the mod already uses. */
	private static void register(EntityRegistration reg) {
		if (reg.modId == null)
			throw new IllegalArgumentException("Can't find the mod container for " + reg.mod + " (entity " + reg.entityName + ")");
		for (EntityRegistration other : REGISTRATIONS) {
			if (!other.modId.equals(reg.modId))
				continue;
			if (other.modEntityId == reg.modEntityId || other.entityName.equals(reg.entityName) || other.registryName.equals(reg.registryName))
				throw new IllegalArgumentException("The mod " + reg.modId + " tried to register " + reg.entityName + " (id " + reg.modEntityId
						+ ") over " + other.entityName + " (id " + other.modEntityId + ")");
		}
		REGISTRATIONS.add(reg);
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		// Matches the exact class only and returns the first hit; Forge's lookupModSpawn also
		// takes a keepLooking flag that walks up the superclasses, which this stub lacks.
		for (EntityRegistration reg : REGISTRATIONS)
			if (reg.entityClass == entityClass)
				return reg;
		return null;
	}

	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(REGISTRATIONS);
	}

	/** Adds the spawn to each biome's list of that creature type, updating an entry the class already has. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.entityClass == entityClass) {
					entry.itemWeight = weightedProb;
					entry.minGroupCount = min;
					entry.maxGroupCount = max;
					found = true;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final String modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** The spawn egg's two colours, or null when the entity has no egg. */
		public final int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.mod = mod;
			this.modId = Loader.modIdOf(mod);
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.egg = egg;
		}
	}
}
