// Stand-in for the game (Minecraft 1.16.5, Forge 36), not its code; see README.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
