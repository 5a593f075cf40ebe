package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Job 2: the mod loaded on a dedicated server, and the owner every mob element registers with. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	public void theSameEntitiesItemsAndRecipesAreRegistered() throws Exception {
		Map<ResourceLocation, EntityRegistry.EntityRegistration> byName = ClientLoadTest.registrations();
		for (int i = 0; i < ClientLoadTest.ENTITIES.length; i += 2) {
			EntityRegistry.EntityRegistration reg = byName.get(ClientLoadTest.mod((String) ClientLoadTest.ENTITIES[i]));
			assertNotNull((String) ClientLoadTest.ENTITIES[i], reg);
			assertEquals((String) ClientLoadTest.ENTITIES[i], ClientLoadTest.id(i), reg.modEntityId);
		}
		assertEquals(38, EntityRegistry.getRegistrations().size());
		for (Map.Entry<String, net.minecraft.item.Item> item : ClientLoadTest.elementItems().entrySet())
			assertSame(item.getKey(), item.getValue(), ForgeRegistries.ITEMS.getValue(ClientLoadTest.mod(item.getKey())));
		assertEquals(40, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : ClientLoadTest.RECIPES)
			assertNotNull(name, ForgeRegistries.RECIPES.getValue(ClientLoadTest.mod(name)));
		assertEquals(17, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	public void noClientOnlyClassIsTouched() {
		// The load in @BeforeClass would have failed had any element reached these on the server.
		assertSame(CommonProxytravelrevolutionmod.class, travelrevolutionmod.proxy.getClass());
		List<String> lines = Loader.describe();
		assertEquals(7, lines.size());
		for (String line : lines)
			assertFalse(line, line.startsWith("item models") || line.startsWith("entity renderers"));
		assertTrue(lines.get(0).startsWith("entities (38): "));
	}

	@Test
	public void mobElementsRegisterWithTheLoadedModAsOwner() {
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations())
			assertSame(reg.entityName, travelrevolutionmod.instance, reg.mod);
		Object owner = mcreator_goomba.instance;
		mcreator_goomba.instance = null;
		try {
			new mcreator_goomba().preInit(null);
			fail("registered goomba with no owner");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("mod container"));
		} finally {
			mcreator_goomba.instance = owner;
		}
		assertEquals(38, EntityRegistry.getRegistrations().size());
	}
}
