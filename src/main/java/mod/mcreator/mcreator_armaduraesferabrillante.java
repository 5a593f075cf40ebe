/*
 * Defines and registers a four-piece armour set that shares one armour material, then adds its
 * models, crafting recipes and creative tab. The static initializer runs once, when the class is
 * first loaded. It builds the material, creates the helmet, body, legs and boots items, and
 * registers each one with the Forge item registry. load must run after that, because it reads the
 * four static fields. On the client it binds each item to an inventory model, and on both sides it
 * adds one shaped recipe per piece and sets the tab.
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

public class mcreator_armaduraesferabrillante {
	/**
	 * Each of the four piece fields is written once, in the static initializer, and read
	 * afterwards by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor of 31, and
		// reduction amounts indexed by slot in the order feet, legs, chest, head (boots 5, legs
		// 11, chest 8, helmet 7). It also takes an enchantability of 9, an equip sound (null here)
		// and a toughness of 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial(
				"ARMADURAESFERABRILLANTE", "esferabrillantearmadura", 31, new int[]{5, 11, 8, 7}, 9, null, 0.0F);
		// The same render index, 0, is passed to all four pieces.
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass that differs only in its equipment slot
		// and the name passed to func_77655_b; the field stores the item returned by that chained
		// call.
		helmet = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armaduraesferabrillantehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armaduraesferabrillantebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armaduraesferabrillantelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("armaduraesferabrillanteboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register is called, because the registry keys the
		// item by it; these names match the paths used in load's model and recipe locations.
		helmet.setRegistryName("armaduraesferabrillantehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armaduraesferabrillantebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduraesferabrillantelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduraesferabrillanteboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, which is absent on a
		// dedicated server, so it sits behind the side check; the recipes below are added on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraesferabrillantehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraesferabrillantebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraesferabrillantelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("travelrevolutionmod:armaduraesferabrillanteboots", "inventory"));
		}
		// In each pattern, every character of the three strings is one grid cell and a space is an
		// empty cell, and the pairs that follow map each other character to a block. For the
		// helmet, row one is ororeforzado, esferabrillante, ororeforzado and row two is
		// esferabrillante, empty, esferabrillante, so the recipe takes two ororeforzado and three
		// esferabrillante.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraesferabrillantehelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{
						"012", "3 5", "   ", '0',
						mcreator_ororeforzado.block, '1',
						mcreator_esferabrillante.block, '2',
						mcreator_ororeforzado.block, '3',
						mcreator_esferabrillante.block, '5',
						mcreator_esferabrillante.block});
		// The body uses eight of the nine cells: only the top middle is empty, the centre is
		// ororeforzado and the other seven are esferabrillante.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraesferabrillantebody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{
						"0 2", "345", "678", '0',
						mcreator_esferabrillante.block, '2',
						mcreator_esferabrillante.block, '3',
						mcreator_esferabrillante.block, '4',
						mcreator_ororeforzado.block, '5',
						mcreator_esferabrillante.block, '6',
						mcreator_esferabrillante.block, '7',
						mcreator_esferabrillante.block, '8',
						mcreator_esferabrillante.block});
		// The legs leave the centre and bottom-middle cells empty: ororeforzado in the two top
		// corners and esferabrillante in the other five filled cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraesferabrillantelegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{
						"012", "3 5", "6 8", '0',
						mcreator_ororeforzado.block, '1',
						mcreator_esferabrillante.block, '2',
						mcreator_ororeforzado.block, '3',
						mcreator_esferabrillante.block, '5',
						mcreator_esferabrillante.block, '6',
						mcreator_esferabrillante.block, '8',
						mcreator_esferabrillante.block});
		// The boots leave the whole top row and the middle column empty: esferabrillante on the
		// sides of the middle row and ororeforzado on the sides of the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:armaduraesferabrillanteboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{
						"   ", "3 5", "6 8", '3',
						mcreator_esferabrillante.block, '5',
						mcreator_esferabrillante.block, '6',
						mcreator_ororeforzado.block, '8',
						mcreator_ororeforzado.block});
		// All four pieces go into one creative tab, and this happens in load rather than in the
		// static initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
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
