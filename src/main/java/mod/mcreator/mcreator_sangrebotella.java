/*
 * Defines a drinkable food item, its shaped crafting recipe and its client inventory model, and
 * fires a custom advancement trigger for server-side players. The item is built and registered
 * when the class is first initialised: the static field comes first, then the static block adjusts
 * it. load, which needs block to exist, binds the model on the client and adds the recipe on both
 * sides. Eating it runs the inherited food handling and then adds one more potion effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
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

public class mcreator_sangrebotella {
  /**
   * 4 food, 0.3 saturation, not wolf food. The chained func_185070_a call passes a PotionEffect of
   * MobEffects.field_76429_m lasting 600 ticks at amplifier 0, together with 1.0F, and the result
   * is cast back to Item.
   */
  public static Item block = (Item)(new CustomItemFood(4, 0.3F, false))
    .func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1.0F);
  
  public static Object instance;
  
  /**
   * Empty, because static initialisation of block has already constructed and registered the item.
   */
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void load(FMLInitializationEvent event) {
    // Model binding goes through Minecraft, so it runs only on the client; the recipe below is
    // added on both sides.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:" + "sangrebotella", "inventory")); 
    // Pattern: Items.field_151069_bo at top centre, mcreator_sangre.block in the middle, and
    // mcreator_almaperdida.block in all three bottom cells (keys 6, 7 and 8 map to the same item);
    // the other cells stay empty. The recipe yields one item.
    GameRegistry.addShapedRecipe(new ResourceLocation("travelrevolutionmod:" + "sangrebotella"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", "678", Character.valueOf('1'), Items.field_151069_bo, Character.valueOf('4'), mcreator_sangre.block, Character.valueOf('6'), mcreator_almaperdida.block, Character.valueOf('7'), mcreator_almaperdida.block, Character.valueOf('8'), mcreator_almaperdida.block });
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void registerRenderers() {}
  
  static {
    // Runs after the field initialiser above, in textual order, so block is already non-null when
    // func_77625_d(1) and the creative tab are applied.
    block.func_77625_d(1);
    block.func_77637_a(CreativeTabs.field_78038_k);
  }
  
  public static class CustomItemFood extends ItemFood {
    /**
     * Registers itself in ForgeRegistries.ITEMS under "sangrebotella" during construction, so each
     * new instance registers that same name again.
     */
    public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
      super(amount, saturation, isWolfFood);
      func_77655_b("sangrebotella");
      setRegistryName("sangrebotella");
      ForgeRegistries.ITEMS.register(this);
    }
    
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
      // Returns the super result unchanged. The advancement trigger fires only when the player is
      // an EntityPlayerMP, so on the client the call adds nothing.
      ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
      float partialTicks = 1.0F;
      int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
      int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      if (entity instanceof EntityPlayerMP)
        mcreator_bebersangreesbueno.trigger.triggerAdvancement((EntityPlayerMP)entity); 
      return ar;
    }
    
    /**
     * After the super food handling, adds a PotionEffect of MobEffects.field_76428_l for 25 ticks
     * at amplifier 3. EntityPlayer is an EntityLivingBase, so the check passes for any non-null
     * player.
     */
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
      super.func_77849_c(itemStack, world, entity);
      float partialTicks = 1.0F;
      int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
      int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 3)); 
    }
    
    /**
     * DRINK is returned for every stack.
     */
    public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.DRINK;
    }
    
    /**
     * Fires the same trigger as func_77659_a, so either callback can grant the advancement;
     * players that are not EntityPlayerMP are skipped.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
      float partialTicks = 1.0F;
      int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
      int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      if (entity instanceof EntityPlayerMP)
        mcreator_bebersangreesbueno.trigger.triggerAdvancement((EntityPlayerMP)entity); 
    }
  }
}
