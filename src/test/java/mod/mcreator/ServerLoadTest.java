/*
 * Checks the mod as loaded on the server side: the proxy must be the common one, and every entity
 * in ClientLoadTest's table must be registered to this mod under the id ClientLoadTest.id gives.
 * The element items and recipes must be in the Forge registries, with exact totals. Reusing
 * ClientLoadTest's tables and helpers makes both sides check against the same lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Job 2: the mod loaded on a dedicated server, with every mob element registered to the loaded mod. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void theSameEntitiesItemsAndRecipesAreRegisteredWithTheCommonProxy() throws Exception {
		// The load in @BeforeClass would have failed had any element reached a client-only class.
		assertSame(CommonProxytravelrevolutionmod.class, travelrevolutionmod.proxy.getClass());
		Map<ResourceLocation, EntityRegistry.EntityRegistration> byName = ClientLoadTest.registrations();
		// Steps by two, reading a name at each even index and passing that index to id for the
		// expected number.
		for (int i = 0; i < ClientLoadTest.ENTITIES.length; i += 2) {
			EntityRegistry.EntityRegistration reg = byName.get(ClientLoadTest.mod((String) ClientLoadTest.ENTITIES[i]));
			assertNotNull((String) ClientLoadTest.ENTITIES[i], reg);
			assertEquals((String) ClientLoadTest.ENTITIES[i], ClientLoadTest.id(i), reg.modEntityId);
			assertSame((String) ClientLoadTest.ENTITIES[i], travelrevolutionmod.instance, reg.mod);
		}
		// Exact totals, so an extra or missing registration fails even when every named one is
		// present: 38 entities, 40 items, 18 recipes.
		assertEquals(38, EntityRegistry.getRegistrations().size());
		for (Map.Entry<String, net.minecraft.item.Item> item : ClientLoadTest.elementItems().entrySet())
			assertSame(item.getKey(), item.getValue(), ForgeRegistries.ITEMS.getValue(ClientLoadTest.mod(item.getKey())));
		assertEquals(40, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : ClientLoadTest.RECIPES)
			assertNotNull(name, ForgeRegistries.RECIPES.getValue(ClientLoadTest.mod(name)));
		assertEquals(18, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
