/*
 * Defines a four-piece armour set built from one custom armour material with higher values than
 * the amatista set. The static initializer creates and registers every piece when the class loads,
 * so the fields are ready before load runs. load binds inventory models on the client only, then
 * on both sides adds a shaped recipe per piece made from Items.field_151166_bC and assigns all
 * pieces to one creative tab. The other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduradeesmeralda {

	/**
	 * Written once by the static block and read by load for models, recipes and the tab.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The material is created under enum name ARMADURADEESMERALDA, with durability factor 27,
		// protection values 4, 9, 7 and 5 (one per armour slot), enchantability 9, no equip sound
		// and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADEESMERALDA",
				"armaduradeesmeralda", 27, new int[]{4, 9, 7, 5}, 9, null, 0f);
		// The same render index, 0, goes to every piece.
		int renderIndex = 0;
		helmet = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduradeesmeraldahelmet");
		// The same call with 1 follows the creation of each piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduradeesmeraldabody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduradeesmeraldalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduradeesmeraldaboots");
		boots.func_77625_d(1);
		// setRegistryName must come before register, since the registry refuses an entry without a
		// name; each name matches the model and recipe ids in load.
		helmet.setRegistryName("armaduradeesmeraldahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armaduradeesmeraldabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduradeesmeraldalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduradeesmeraldaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The item model mapper is reached through the client's Minecraft singleton, so this block
		// is limited to the client side; everything after it runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduradeesmeraldahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduradeesmeraldabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduradeesmeraldalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduradeesmeraldaboots", "inventory"));
		}
		// A space in a row is an empty slot, and each digit is keyed to Items.field_151166_bC. The
		// helmet uses five items: the full top row plus the two ends of the middle row, with the
		// blank third row keeping the pattern three rows tall.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduradeesmeraldahelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0',
				(Items.field_151166_bC), '1', (Items.field_151166_bC), '2', (Items.field_151166_bC), '3',
				(Items.field_151166_bC), '5', (Items.field_151166_bC)});
		// The chestplate needs eight items, one in every slot but the top centre, so no key '1' is
		// given.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduradeesmeraldabody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0',
				(Items.field_151166_bC), '2', (Items.field_151166_bC), '3', (Items.field_151166_bC), '4',
				(Items.field_151166_bC), '5', (Items.field_151166_bC), '6', (Items.field_151166_bC), '7',
				(Items.field_151166_bC), '8', (Items.field_151166_bC)});
		// The leggings need seven: the top row and the left and right slots of both lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduradeesmeraldalegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0',
				(Items.field_151166_bC), '1', (Items.field_151166_bC), '2', (Items.field_151166_bC), '3',
				(Items.field_151166_bC), '5', (Items.field_151166_bC), '6', (Items.field_151166_bC), '8',
				(Items.field_151166_bC)});
		// The boots need four, at the two ends of the middle and bottom rows, with an empty top
		// row.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduradeesmeraldaboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3',
				(Items.field_151166_bC), '5', (Items.field_151166_bC), '6', (Items.field_151166_bC), '8',
				(Items.field_151166_bC)});
		// Every piece lands in the same creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
