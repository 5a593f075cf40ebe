/*
 * Defines a four-piece armour set that shares one custom armour material. The static initializer
 * builds each piece and registers it with the item registry as soon as the class loads, before any
 * instance can call load. load then binds inventory models on the client, adds one shaped recipe
 * per piece using mcreator_amatista.block, and puts every piece in the same creative tab. The
 * remaining lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_armaduraamatista {

	/**
	 * Assigned once in the static block; load, the model binding and the recipes all use this same
	 * instance.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The arguments are the enum name, the texture name, durability factor 23, four protection
		// values (one per armour slot), enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURAAMATISTA", "armaduraamatista",
				23, new int[]{1, 6, 4, 2}, 9, null, 0f);
		// Render index 0 is shared by all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduraamatistahelmet");
		// Each piece gets the same call with 1 right after it is built and named.
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduraamatistabody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduraamatistalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}

		}.func_77655_b("armaduraamatistaboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register, because the Forge registry refuses
		// entries without one; these names match the model and recipe ids used in load.
		helmet.setRegistryName("armaduraamatistahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armaduraamatistabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduraamatistalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduraamatistaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft singleton, so it runs only on the
		// client side; the recipes and the creative tab below are set up on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraamatistahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraamatistabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraamatistalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraamatistaboots", "inventory"));
		}
		// Each character in the pattern rows maps to the ingredient after it, and a space is an
		// empty slot. The helmet fills the top row and both ends of the middle row, five blocks in
		// all; the blank third row keeps the pattern three rows tall.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraamatistahelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0',
				(mcreator_amatista.block), '1', (mcreator_amatista.block), '2', (mcreator_amatista.block), '3',
				(mcreator_amatista.block), '5', (mcreator_amatista.block)});
		// The chestplate takes eight blocks, every slot except the top centre; the missing key '1'
		// matches the gap in "0 2".
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraamatistabody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0',
				(mcreator_amatista.block), '2', (mcreator_amatista.block), '3', (mcreator_amatista.block), '4',
				(mcreator_amatista.block), '5', (mcreator_amatista.block), '6', (mcreator_amatista.block), '7',
				(mcreator_amatista.block), '8', (mcreator_amatista.block)});
		// The leggings take seven blocks: the full top row plus both side columns of the two lower
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraamatistalegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0',
				(mcreator_amatista.block), '1', (mcreator_amatista.block), '2', (mcreator_amatista.block), '3',
				(mcreator_amatista.block), '5', (mcreator_amatista.block), '6', (mcreator_amatista.block), '8',
				(mcreator_amatista.block)});
		// The boots take four blocks in the side slots of the lower two rows; only characters that
		// appear in the pattern get keys.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraamatistaboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3',
				(mcreator_amatista.block), '5', (mcreator_amatista.block), '6', (mcreator_amatista.block), '8',
				(mcreator_amatista.block)});
		// All four pieces go into the same tab.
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
