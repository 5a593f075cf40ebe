/*
 * Defines a villager-modelled mob built on the iron golem class and hooks it into the mod
 * lifecycle. preInit registers it under id 75 with spawn egg colours and adds monster-category
 * spawns in four biomes looked up by name. The client-only registerRenderers binds a villager
 * model, a custom texture and a held-item layer to it. The nested entity keeps the inherited golem
 * behaviour, adds its own AI tasks and sound choices and returns null from its item override. Its
 * remaining overrides pass straight to the parent.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_humanonegativo {
    /**
     * Network id for registerModEntity. It must stay distinct from the mod's other entity ids, and
     * the creature class in this package uses 73.
     */
    public int mobid = 75;
    public static Object instance;
    public void load(FMLInitializationEvent event){
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;

    }
    @SideOnly(Side.CLIENT)
    public void registerRenderers(){
        // ModelVillager(0) builds the model at scale 0, so it is not inflated, and the final 0
        // gives no shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelVillager(0),0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("humano negativo (aldeano).png");
			}
		};
        // The held-item layer is attached before the renderer is registered, so the registered
        // instance already draws whatever the mob holds.
        customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
        RenderingRegistry.registerEntityRenderingHandler(Entityhumanonegativo.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event){

    }
    public void preInit(FMLPreInitializationEvent event){
        // Same argument pattern as the mod's other entity: tracking range 64, update frequency 1,
        // velocity updates on, then the egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:humanonegativo"), Entityhumanonegativo.class, "humanonegativo", mobid, instance, 64, 1, true,0x4B878A,0xF1E6E6);
        // Spawn weight 21 with groups of exactly 1 in the monster category, across four biomes
        // fetched from the registry by name.
        EntityRegistry.addSpawn(Entityhumanonegativo.class, 21, 1, 1, EnumCreatureType.MONSTER, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),});
    }
    /**
     * Builds the same copy as the creature class: every registry entry in iteration order, with an
     * empty registry giving an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    public static class Entityhumanonegativo extends EntityIronGolem{
        public Entityhumanonegativo(World world){
            super(world);
            // Sets the field declared below, which hides the inherited one. Its null initializer
            // has already run by this point, so this assignment is what gives it the world.
            field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.addRandomArmor();
            func_94061_f(false);
            // These tasks join whatever tasks the inherited constructor registered rather than
            // replacing them. Priority 0 takes precedence over 6 and 8.
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        };
        World field_70170_p = null;
        protected void addRandomArmor(){

        }
        protected Item func_146068_u(){
            // Returns null, so this override names no item.
            return null;
        }
        /**
         * Each sound override looks up a fixed sound id in the sound registry by name on every
         * call, so no SoundEvent is cached here.
         */
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes" ));
        }
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient" ));
        }
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt" ));
        }
        protected float func_70599_aP(){
            return 1;
        }
        /**
         * This override and the three after it only delegate to super, keeping the parent's
         * behaviour unchanged.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt){
            super.func_70077_a(entityLightningBolt);
        }
        @Override
        public void func_180430_e(float distance, float damageMultiplier){
            super.func_180430_e(distance, damageMultiplier);
        }
        @Override
        public void func_70645_a(DamageSource source){
            super.func_70645_a(source);
        }
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            return super.func_184645_a(entity, hand);
        }
    }
}
