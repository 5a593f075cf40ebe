/*
 * Registers a breedable animal mob with Forge, lists the biomes where it spawns naturally, and
 * defines its entity class and client renderer. preInit registers the entity under mobid with the
 * mod object held in instance, then adds its spawn entry. registerRenderers, on the client only,
 * binds a silverfish-model renderer to the same class. The entity sets its AI tasks, attributes,
 * drops, sounds and breeding item, and creates offspring in the world it stored when it was
 * constructed.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_rata {
  /**
   * Passed to registerModEntity as the entity id, so it has to differ from every other entity id
   * the mod registers; the robot class uses 127.
   */
  public int mobid = 125;
  /**
   * Passed to Forge as the mod-object argument, with whatever value it holds when preInit runs;
   * nothing in this class assigns it.
   */
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {
    // The trailing arguments follow Forge's order: tracking range 64, update frequency 1, velocity
    // updates on, then the two spawn-egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:rata"), Entityrata.class, "rata", this.mobid, instance, 64, 1, true, 11559218,
        5586224);
    // Spawn weight 32, in groups of 1 to 6. Each of the ten biomes is fetched by name from the
    // registry in Biome.field_185377_q and cast to Biome.
    EntityRegistry.addSpawn(Entityrata.class, 32, 1, 6, EnumCreatureType.CREATURE, new net.minecraft.world.biome.Biome[] {
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")), 
        (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
  }
  
  /**
   * Copies every entry that the registry's iterator yields into a new array, in iteration order;
   * an empty registry gives a zero-length array.
   */
  public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
    Iterator itr = reg.iterator();
    ArrayList ls = new ArrayList();
    while (itr.hasNext())
      ls.add(itr.next()); 
    return (Biome[])ls.toArray(new Biome[ls.size()]);
  }
  
  /**
   * Both lifecycle hooks are empty, so all registration for this mob happens in preInit and
   * registerRenderers.
   */
  public void load(FMLInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Only the behaviour set in the tasks, attribute values and overrides below differs from what
   * EntityAnimal provides.
   */
  public static class Entityrata extends EntityAnimal {
    /**
     * Holds the world passed to the constructor, and createChild reads it. It is assigned only
     * after super(world) returns, so it is still null while the superclass constructor runs.
     */
    World field_70170_p = null;
    
    public Entityrata(World world) {
      super(world);
      this.field_70170_p = world;
      this.field_70728_aV = 14;
      this.field_70178_ae = false;
      // The body is empty here. Because the constructor calls it, a subclass override would run
      // before that subclass's own field initialisers.
      addRandomArmor();
      func_94061_f(false);
      // Each task is added with the number given as its first argument: swimming 0, panic 1,
      // mating 3, wandering 6, idle looking 8. Panic moves at speed 1.2, wandering and mating at
      // 1.0.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
      func_70105_a(0.9F, 1.4F);
      this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
    }
    
    /**
     * super runs first so the inherited attributes exist; the base values 0.25 and 5.0 are then
     * set. The third attribute is set to 3.0 only when its lookup is non-null, and the first two
     * lookups have no such check.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D); 
    }
    
    protected void addRandomArmor() {}
    
    /**
     * Ignores the partner and returns a new Entityrata in the world saved by the constructor;
     * func_90011_a delegates here.
     */
    public mcreator_rata.Entityrata createChild(EntityAgeable entityageable) {
      return new mcreator_rata.Entityrata(this.field_70170_p);
    }
    
    /**
     * Returns field_70131_O while func_70631_g_() is true, and the fixed value 1.3 otherwise.
     */
    public float func_70047_e() {
      return func_70631_g_() ? this.field_70131_O : 1.3F;
    }
    
    /**
     * True only for a non-null stack whose item is Items.field_151078_bh. The one-element set is
     * rebuilt on every call, and it is the place to add more accepted items.
     */
    public boolean func_70877_b(ItemStack stack) {
      return (stack != null && Sets.newHashSet(new Item[] { Items.field_151078_bh }).contains(stack.func_77973_b()));
    }
    
    /**
     * Always drops exactly one mcreator_carnepurificadacocinada item, whatever par1 is.
     */
    protected void dropRareDrop(int par1) {
      func_145779_a(new ItemStack(mcreator_carnepurificadacocinada.block, 1).func_77973_b(), 1);
    }
    
    /**
     * The one-count stack exists only to reach the item of mcreator_carnepurificada.block, which
     * is what gets returned.
     */
    protected Item func_146068_u() {
      return new ItemStack(mcreator_carnepurificada.block, 1).func_77973_b();
    }
    
    protected SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    
    /**
     * Returns the same rabbit sound for every damage source; ds is never read.
     */
    protected SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(
          new ResourceLocation("entity.rabbit.attack"));
    }
    
    protected SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(
          new ResourceLocation("entity.rabbit.death"));
    }
    
    /**
     * This override and the next three only call super and pass its result through, so they behave
     * as if inherited.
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
     * Returns the constant 1.0 whatever the entity's state.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
      return createChild(ageable);
    }
  }
  
  /**
   * Returns 0 for any stack, including null.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * Client only. The anonymous RenderLiving draws the silverfish model with shadow size 0 and
   * returns one texture for every entity. The texture path has no namespace, so ResourceLocation
   * places it in the default minecraft domain.
   */
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("raton (lepisma).png");
        }
      };
    // Binds that renderer to Entityrata so that entities of this class are drawn with it.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_rata.Entityrata.class, customRender);
  }
}
