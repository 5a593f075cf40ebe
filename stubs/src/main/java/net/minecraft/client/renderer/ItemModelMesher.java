// A plain stand-in for the Minecraft client class of this name: records each item's inventory model.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final List<ModelEntry> models = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(new ModelEntry(item, meta, location));
	}

	public List<ModelEntry> getModels() {
		return models;
	}

	public static class ModelEntry {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		ModelEntry(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
