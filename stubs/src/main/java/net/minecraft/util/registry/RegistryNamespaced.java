// A plain stand-in for the Minecraft class of this name: here a read-only view of a Forge registry.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final ForgeRegistry<V> backing;

	public RegistryNamespaced(ForgeRegistry<V> backing) {
		this.backing = backing;
	}

	public V func_82594_a(K key) {
		return backing.getValue((net.minecraft.util.ResourceLocation) key);
	}

	@Override
	public Iterator<V> iterator() {
		return backing.getValuesCollection().iterator();
	}
}
