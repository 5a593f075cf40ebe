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
public class mcreator_carnedepanda {
	public static Item block = new Itemcarnedepanda();

	public void load(FMLInitializationEvent event) {
		// The model lookup exists only on the client, so this step is skipped on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("travelrevolutionmod:carnedepanda", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcarnedepanda extends Item {
		/**
		 * Registers itself under carnedepanda, so a second instance would clash with the first.
		 */
		public Itemcarnedepanda() {
			func_77655_b("carnedepanda");
			setRegistryName("carnedepanda");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
