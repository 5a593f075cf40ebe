/*
 * Defines a cow-modelled creature and hooks it into the mod lifecycle. preInit registers the
 * entity under id 73 with spawn egg colours, then adds natural spawns in three ice biomes looked
 * up by name. The client-only registerRenderers binds a cow model with a custom texture to the
 * entity class. The nested entity class sets its attributes, AI tasks, drop and sounds, while its
 * remaining overrides pass straight to the inherited behaviour.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_huesitos {
    /**
     * Network id handed to registerModEntity. It must differ from the mod's other entity ids; the
     * negative-human class in this package uses 75.
     */
    public int mobid = 73;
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
        // The trailing 0 is the shadow size, so the mob is drawn with no shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelCow(),0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no domain prefix resolves under the default minecraft domain, not
				// the mod's own.
				return new ResourceLocation("huesitos (vaca).png");
			}
		};
        RenderingRegistry.registerEntityRenderingHandler(Entityhuesitos.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event){

    }
    public void preInit(FMLPreInitializationEvent event){
        // The arguments after instance are tracking range 64, update frequency 1 and velocity
        // updates on, followed by the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:huesitos"), Entityhuesitos.class, "huesitos", mobid, instance, 64, 1, true,0xE1E9E8,0xF7F7F7);
        // Spawn weight 23 with groups of 1 to 2 in the creature category. Registration in the line
        // above comes first, so the class is known when its spawn entries are added.
        EntityRegistry.addSpawn(Entityhuesitos.class, 23, 1, 2, EnumCreatureType.CREATURE, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),});
    }
    /**
     * Copies every entry from the registry's iterator into an array, in iteration order. An empty
     * registry gives a zero-length array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    public static class Entityhuesitos extends EntityCreature{
        public Entityhuesitos(World world){
            super(world);
            // This writes the field declared below in this class, which hides the inherited one of
            // the same name. That field's null initializer runs after super(world) returns and
            // before this line, so this assignment is what leaves it set.
            field_70170_p = world;
            this.field_70728_aV = 15;
            this.field_70178_ae = false;
            this.addRandomArmor();
            func_94061_f(false);
            // Tasks are added with priorities 0, 6 and 8, and a lower number takes precedence.
            // Swimming therefore outranks wandering, which outranks idle looking.
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        };
        World field_70170_p = null;
        @Override
        protected void func_110147_ax(){
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The attribute lookup returns null when the attribute is not registered on the
            // entity. So the third value is set only behind this check, while the first two are
            // set unguarded.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null){
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
        protected void addRandomArmor(){

        }
        protected Item func_146068_u(){
            // Wraps the block in a stack only to read back its item form.
            return (new ItemStack(Blocks.field_189880_di)).func_77973_b();
        }
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("" ));
        }
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        protected float func_70599_aP(){
            return 1;
        }
        /**
         * This override and the three after it only call super, so their behaviour matches the
         * parent class exactly.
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
