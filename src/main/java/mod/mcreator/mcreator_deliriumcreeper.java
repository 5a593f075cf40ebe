package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the creeper that a delirium leaves on death. preInit adds no natural spawn entry for
 * it.
 */
public class mcreator_deliriumcreeper {
	/**
	 * Passed to registerModEntity as the entity id. It must differ from every other entity id this
	 * mod registers.
	 */
	public int mobid = 101;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("deliriumcreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydeliriumcreeper.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("travelrevolutionmod:deliriumcreeper"), Entitydeliriumcreeper.class, "deliriumcreeper", mobid, instance, 64, 1, true);
	}

	public static class Entitydeliriumcreeper extends EntityCreeper {
		public Entitydeliriumcreeper(World world) {
			super(world);
		}
	}
}
