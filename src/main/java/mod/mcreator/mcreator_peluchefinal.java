/*
 * Defines a stuffed-toy item, stacking to 16, that summons creatures and fires an advancement
 * trigger. Right-clicking in the air spawns a mcreator_elsiervo.Entityelsiervo at the player's eye
 * position, and using it on a block spawns one at the block. Either way one item is taken from the
 * inventory. Hitting an entity spawns a vanilla Vex at the target. Every hook shown passes a
 * server-side player to the trigger held by mcreator_elfinaltradicional. The static block field
 * holds the single item instance, which load binds to its inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_peluchefinal {

	/**
	 * Runs only on the client, where the item renderer exists. It binds the item at metadata 0 to
	 * the inventory variant of the given model location.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Peluchefinal", "inventory"));
		}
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

	/**
	 * Built once, when this outer class is initialized, and registered by its own constructor.
	 * load and the inventory removals in the handlers all refer to this same instance.
	 */
	public static Item block = new Itempeluchefinal();
	public static Object instance;

	static class Itempeluchefinal extends Item {

		/**
		 * Sets max damage 0 and a stack limit of 16, then the translation key and registry name.
		 * The registry name has to be set before the Forge register call, which rejects entries
		 * without one.
		 */
		public Itempeluchefinal() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("peluchefinal");
			setRegistryName("peluchefinal");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Together with the next two overrides, this gives a fixed enchantability of 0, a use
		 * duration of 0 ticks and a dig speed of 1.0 for every block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1.0, the interpolation yields the current position. A
			// previous x of 10.0 and a current x of 12.5 give 10.0 + 2.5 * 1.0 = 12.5, cast to 12.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// interpolated position at eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the cast, so feet at y 64.0 give 65.62, truncated to block
			// row 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_elsiervo.Entityelsiervo(world);
			// The spawn runs only when field_72995_K is false, which is on the server world, so no
			// client-side copy of the entity is created.
			if (sentity != null && !world.field_72995_K) {
				// Places the entity at the truncated block coordinates, with a random yaw from 0
				// up to 360 degrees and a pitch of 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			if (entity instanceof EntityPlayer) {
				// Removes at most one matching item of any metadata (-1) and any NBT (null). This
				// step is not limited to the server side.
				entity.field_71071_by.func_174925_a(mcreator_peluchefinal.block, -1, 1, null);
			}
			if (entity instanceof EntityPlayerMP) {
				mcreator_elfinaltradicional.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return ar;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			float partialTicks = 1.0F;
			// Here the spawn point is the clicked block's own coordinates rather than the player's
			// eye, and the item is removed before the spawn instead of after it.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_peluchefinal.block, -1, 1, null);
			}
			Entity sentity = new mcreator_elsiervo.Entityelsiervo(world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			if (entity instanceof EntityPlayerMP) {
				mcreator_elfinaltradicional.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// SUCCESS ends the use here, so the right-click in the air does not run as well.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The position of the entity that was hit, not the holder's, decides where the Vex
			// appears.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			Entity sentity = new EntityVex(world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			// The check is on sourceentity, so the trigger goes to the attacker and not to the
			// entity hit.
			if (sourceentity instanceof EntityPlayerMP) {
				mcreator_elfinaltradicional.trigger.triggerAdvancement((EntityPlayerMP) sourceentity);
			}
			// Returns true for every hit, whether or not a Vex was spawned.
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayerMP) {
				mcreator_elfinaltradicional.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP) {
				mcreator_elfinaltradicional.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP) {
				mcreator_elfinaltradicional.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP) {
				mcreator_elfinaltradicional.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

}
