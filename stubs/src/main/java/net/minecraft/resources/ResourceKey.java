package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's ResourceKey, not the real game: an entry's id within a registry. It
 * prints as the entry's id.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = ResourceLocation.parse("root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
