// Stand-in for Forge's IForgeRegistry: not the real Forge, only what livilib calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
