/*
 * Registers a creature mob that does not breed and spawns only in the four extreme-hills biomes,
 * and gives it a creeper-model renderer on the client. preInit registers the entity under mobid
 * with the mod object in instance, then adds its spawn entry; registerRenderers binds the
 * renderer. The entity class sets two AI tasks, attribute values, a block drop and anvil sounds,
 * and inherits everything else from EntityCreature.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robotviejo {
  /**
   * Entity id handed to registerModEntity; it differs from the 125 used by the rat class.
   */
  public int mobid = 127;
  
  /**
   * Forwarded to Forge as the mod object, with whatever value it holds when preInit runs; this
   * class never assigns it.
   */
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {
    // Same Forge argument order as the rat: tracking range 64, update frequency 1, velocity
    // updates on, then the two spawn-egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:robotviejo"), Entityrobotviejo.class, "robotviejo", this.mobid,
        instance, 64, 1, true, 11640735, 12499128);
    // Spawn weight 23, with minimum and maximum group size both 1, so it always spawns alone,
    // across four biomes looked up by name.
    EntityRegistry.addSpawn(Entityrobotviejo.class, 23, 1, 1, EnumCreatureType.CREATURE, new net.minecraft.world.biome.Biome[] {
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")) });
  }
  
  /**
   * The same copy as in the rat class: every registry entry in iteration order, and a zero-length
   * array for an empty registry.
   */
  public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
    Iterator itr = reg.iterator();
    ArrayList ls = new ArrayList();
    while (itr.hasNext())
      ls.add(itr.next()); 
    return (Biome[])ls.toArray(new Biome[ls.size()]);
  }
  
  public void load(FMLInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Extends EntityCreature rather than EntityAnimal, so it has no breeding item and no createChild
   * override.
   */
  public static class Entityrobotviejo extends EntityCreature {
    /**
     * Assigned only after super(world) returns, so it is null while the superclass constructor
     * runs.
     */
    World field_70170_p = null;
    
    public Entityrobotviejo(World world) {
      super(world);
      this.field_70170_p = world;
      this.field_70728_aV = 25;
      this.field_70178_ae = false;
      addRandomArmor();
      func_94061_f(false);
      // Both tasks are given the number 1; wandering moves at speed 0.8.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
      this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
    }
    
    /**
     * Calls super, then sets base values 0.35 and 25.0. The third attribute gets 5.0 only when its
     * lookup returns non-null.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); 
    }
    
    /**
     * Empty, but called from the constructor, so an override would run before a subclass's own
     * fields are initialised.
     */
    protected void addRandomArmor() {}
    
    /**
     * Returns the item form of Blocks.field_150339_S, reached through a one-count stack.
     */
    protected Item func_146068_u() {
      return new ItemStack(Blocks.field_150339_S, 1).func_77973_b();
    }
    
    /**
     * The three sounds are anvil hit, anvil place and anvil break; the second one ignores the
     * damage source it receives.
     */
    protected SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(
          new ResourceLocation("block.anvil.hit"));
    }
    
    protected SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(
          new ResourceLocation("block.anvil.place"));
    }
    
    protected SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(
          new ResourceLocation("block.anvil.break"));
    }
    
    /**
     * This override and the following three only call super, which is the same as inheriting them.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
    }
    
    public void func_180430_e(float distance, float damageMultiplier) {
      super.func_180430_e(distance, damageMultiplier);
    }
    
    public void func_70645_a(DamageSource par1DamageSource) {
      super.func_70645_a(par1DamageSource);
    }
    
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      return super.func_184645_a(entity, hand);
    }
    
    /**
     * Constant 1.0.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }
  }
  
  /**
   * Returns 0 for every stack, including null.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * Client only: creeper model, shadow size 0, and one texture for every entity. The path has no
   * namespace, so it resolves under the minecraft domain.
   */
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("robot viejo (creeper).png");
        }
      };
    RenderingRegistry.registerEntityRenderingHandler(
        mcreator_robotviejo.Entityrobotviejo.class, customRender);
  }
}
