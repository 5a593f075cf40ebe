/*
 * Defines a custom item and wires it into the mod's lifecycle. Building the static item registers
 * it with Forge's item registry and places it in a creative tab. On the client, the initialization
 * handler then maps the item's inventory model. The nested item class overrides a series of
 * interaction callbacks, and each of them fires the advancement trigger held by
 * mcreator_hilosdelveneno when it is handed a server player. The world-generation, server-start,
 * pre-init and renderer hooks have empty bodies, and addFuel yields 0.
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

public class mcreator_hilovenenoso {
    public void load(FMLInitializationEvent event){
        // The Minecraft client singleton exists only on the physical client, so the model mapping
        // is skipped on a dedicated server. It binds metadata 0 of the item to the inventory
        // variant of the named model, and no other metadata value gets a mapping here.
        if(event.getSide()==Side.CLIENT){
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("travelrevolutionmod:Hilovenenoso","inventory"));
        }
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Returns 0 for every stack, so this class gives the item no fuel value.
     */
    public int addFuel(ItemStack fuel) {
        return 0;

    }
    public void serverLoad(FMLServerStartingEvent event){

    }
    public void preInit(FMLPreInitializationEvent event){

    }
    public void registerRenderers(){
        
    }
    /**
     * Built when the class is first initialised, and the constructor registers the item. So
     * initialising this class is what puts the item into the registry, and load() can read this
     * field afterwards.
     */
    public static Item block = new Itemhilovenenoso();
    public static Object instance;
    static class Itemhilovenenoso extends Item{
        public Itemhilovenenoso(){
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("hilovenenoso");
            // The registry name is set before the register call below, because Forge registration
            // keys the item by that name. Swapping the two lines would leave the item without a
            // key at registration time.
            setRegistryName("hilovenenoso");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78026_f);
        }
        /**
         * These three overrides ignore their arguments and return constants: 0 for the two int
         * queries, and 1F for every stack and block state.
         */
        public int func_77619_b(){
            return 0;
        }
        public int func_77626_a(ItemStack par1ItemStack){
            return 0;
        }
        public float func_150893_a(ItemStack itemstack, IBlockState state){
            return 1F;
        }
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand){
            float partialTicks = 1.0F;
            // The inherited result is computed first and returned unchanged. The trigger below
            // therefore adds a side effect without altering the outcome of the action.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The trigger takes an EntityPlayerMP, so this check both guards the cast and limits
            // firing to the server's copy of the player. A call on the client side only yields the
            // inherited result.
            if (entity instanceof net.minecraft.entity.player.EntityPlayerMP)
            mcreator_hilosdelveneno.trigger.triggerAdvancement((EntityPlayerMP)entity);
            return ar;
        }
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
            float partialTicks = 1.0F;
            double i=pos.func_177958_n();
			double j=pos.func_177956_o();
			double k=pos.func_177952_p();
            if (entity instanceof net.minecraft.entity.player.EntityPlayerMP)
            mcreator_hilosdelveneno.trigger.triggerAdvancement((EntityPlayerMP)entity);
            // PASS hands control back so the normal use handling for the clicked block continues.
            // This method only adds the trigger and never consumes the click.
            return EnumActionResult.PASS;
        }
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            World world = entity.field_70170_p;
            if (entity2 instanceof net.minecraft.entity.player.EntityPlayerMP)
            mcreator_hilosdelveneno.trigger.triggerAdvancement((EntityPlayerMP)entity2);
            // Always reports true. The player check looks only at the attacker, the second entity argument.
            return true;
        }
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1.0F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            if (entity instanceof net.minecraft.entity.player.EntityPlayerMP)
            mcreator_hilosdelveneno.trigger.triggerAdvancement((EntityPlayerMP)entity);
        }
        /**
         * Neither the slot index nor the selection flag is consulted. The trigger fires for a
         * server player whatever slot is passed and whether or not it is selected.
         */
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            if (entity instanceof net.minecraft.entity.player.EntityPlayerMP)
            mcreator_hilosdelveneno.trigger.triggerAdvancement((EntityPlayerMP)entity);

        }
        /**
         * Accepts any living entity, but only a server-side player passes the guard, so other mobs
         * get no effect from this override.
         */
        public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
            World world = entity.field_70170_p;
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            if (entity instanceof net.minecraft.entity.player.EntityPlayerMP)
            mcreator_hilosdelveneno.trigger.triggerAdvancement((EntityPlayerMP)entity);
        }
        /**
         * The remaining-time count is not read, so the trigger fires the same way however long the
         * use lasted.
         */
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            if (entity instanceof net.minecraft.entity.player.EntityPlayerMP)
            mcreator_hilosdelveneno.trigger.triggerAdvancement((EntityPlayerMP)entity);
        }
    }
}
