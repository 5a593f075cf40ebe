package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines one plain item, which is built and registered when this class is first loaded.
 */
public class mcreator_carnedepavo {
	public static Item block = new Itemcarnedepavo();

	public void load(FMLInitializationEvent event) {
		// The model lookup exists only on the client, so this step is skipped on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:carnedepavo", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcarnedepavo extends Item {
		/**
		 * Registers itself under carnedepavo, so a second instance would clash with the first.
		 */
		public Itemcarnedepavo() {
			func_77655_b("carnedepavo");
			setRegistryName("carnedepavo");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
