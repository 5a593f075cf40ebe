/*
 * Defines a plain stackable item that is used as crafting material, together with the recipe that
 * produces it. The item is built and registered with the Forge item registry through the static
 * block field when the class loads, so it exists before load runs. load binds its inventory model
 * on the client and adds its shaped recipe on both sides. The item has seven use, hit, craft and
 * tick overrides, and each one ends by firing the advancement trigger held by
 * mcreator_elcarbonduro for a server-side player. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ororeforzado {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, where the item renderer exists; the recipe below
		// is added on both sides.
		if(event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:Ororeforzado",
	"inventory"));
		// Plus-shaped recipe for one item: the four arm slots all take the same item, the centre
		// takes a different one, and the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:ororeforzado"), new ResourceLocation("custom"),
		new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151043_k, '5', Items.field_151044_h, '7', Items.field_151044_h});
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

	public void registerRenderers() {
	}

	/**
	 * Created when the class is first loaded; its constructor registers it, so touching this field
	 * is what puts the item in the registry.
	 */
	public static Item block = new Itemororeforzado();
	public static Object instance;

	static class Itemororeforzado extends Item {
		public Itemororeforzado() {
			// The item has no durability, stacks to 64, and takes an unlocalized name for its
			// display-name key.
			func_77656_e(0);
			field_77777_bU =64;
			func_77655_b("ororeforzado");
			
			// The registry name has to be set before registering, or Forge rejects the item.
			setRegistryName("ororeforzado");
			ForgeRegistries.ITEMS.register(this);
			
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0, use duration 0 and a breaking speed of 1.0 on every block mean the
		 * item acts like an empty hand on blocks.
		 */
		public int func_77619_b() {
			return 0;

		}


        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }


        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1f;
        }


		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Because partialTicks is fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// position, and j adds 1.62 for eye level: a player at y 64.0 gives j = 65.
			float partialTicks = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			 // Only a server-side player is an EntityPlayerMP, so on the client this fires
			 // nothing.
			 if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_elcarbonduro.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
			return ar;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			float partialTicks = 1F;
			int i =  pos.func_177958_n();
			int k =  pos.func_177956_o();
			int i1 =  pos.func_177952_p();
		 if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_elcarbonduro.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
			// Returns PASS, so normal block interaction still goes ahead after the trigger fires.
			return EnumActionResult.PASS;
		}
		 /**
		  * entity is the one that was hit and entity2 is the attacker, so only the attacker can
		  * earn the advancement; the method returns true for any target.
		  */
		 @Override
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            World world = entity.field_70170_p;
            if(entity2 instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_elcarbonduro.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP) entity2);
            return true;
        }
            /**
             * Runs when a player crafts the item, so making it grants the advancement.
             */
            @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1F;
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_elcarbonduro.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
        }
            /**
             * Runs every tick while the stack is in an entity's inventory, so a server player
             * carrying it fires the trigger on each tick.
             */
            @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_elcarbonduro.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
        }
            /**
             * This method and the next one run while the item is in use and when use stops; both
             * fire the same trigger.
             */
            @Override
        public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
            World world = entity.field_70170_p;
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_elcarbonduro.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
        }
            @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            if(entity instanceof net.minecraft.entity.player.EntityPlayerMP)mcreator_elcarbonduro.trigger.triggerAdvancement((net.minecraft.entity.player.EntityPlayerMP)entity);
        }
    }


}
