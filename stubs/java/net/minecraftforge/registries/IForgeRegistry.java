// Stand-in of Forge 31 (stubs/), not Forge's code: a registry of named entries of one type.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();

	V getValue(ResourceLocation name);

	Class<V> getRegistrySuperType();
}
