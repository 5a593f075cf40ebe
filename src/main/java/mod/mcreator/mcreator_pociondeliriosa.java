/*
 * Defines a drinkable food item that restores 16 hunger with 0.3 saturation and stacks to 1. It
 * grants potion effects at three points. Pressing use applies one effect straight away. Finishing
 * the drink applies the 600-tick effect set in the static block, then a second effect. The static
 * initializer builds and registers the item before load runs. load binds its model on the client
 * and registers a shaped crafting recipe on every side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pociondeliriosa {

	public static Item block;
	public static Object instance;

	static {
		// The static block runs when the class initializes; the constructor it calls also
		// registers the item.
		block = new CustomItemFood(16, 0.3F, false);
		// func_185070_a returns the same food object, so the cast and reassignment keep one
		// instance. The effect lasts 600 ticks (30 s at 20 per second) at amplifier 0, level I. A
		// probability of 1.0 means it is applied on every finished drink.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1.0F);
		// A stack limit of 1 is set here, after registration, on the same object.
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78038_k);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:pociondeliriosa", "inventory"));
		}
		// The recipe is added on both sides. The pattern has mcreator_delirious.block in the
		// centre with field_151044_h on its left, right and bottom, and field_151069_bo on top.
		// The four corners are empty. It yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:pociondeliriosa"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151069_bo, '3', Items.field_151044_h, '4',
						mcreator_delirious.block, '5', Items.field_151044_h, '7', Items.field_151044_h});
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("pociondeliriosa");
			setRegistryName("pociondeliriosa");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base food logic starts drinking only when the player can eat. The effect below
			// is still added on every press, whatever that result is and before drinking finishes.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1.0F;
			// interpolated position at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Lasts 31 ticks (1.55 s) at amplifier 2, level III.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 31, 2));
			}
			return ar;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base method runs first and applies the 600-tick effect. Then a 29-tick effect at
			// amplifier 2 is added with no side check.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 29, 2));
			}
		}
	}

}
