package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part in the tests: loads the mod through the stand-in's launcher (once per JVM, as
 * the host runs one side per JVM) and makes the worlds and players that a test acts in.
 */
final class Host {
	private Host() {
	}

	static void load(Side side) throws Exception {
		if (Loader.side() == null)
			Loader.load(travelrevolutionmod.class, side);
	}

	/** A server world (isRemote false) whose random numbers repeat. */
	static World serverWorld() {
		World world = new World(false);
		world.field_73012_v.setSeed(1);
		return world;
	}

	static EntityPlayerMP serverPlayer(World world) {
		return new EntityPlayerMP(Loader.server(), world);
	}

	static boolean hasAdvancement(EntityPlayerMP player, String name) {
		Advancement adv = Loader.server().func_191949_aK().func_192778_a(new ResourceLocation("travelrevolutionmod", name));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	/** The entities of that class the world holds. */
	static <T extends Entity> java.util.List<T> spawned(World world, Class<T> type) {
		java.util.List<T> found = new java.util.ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
