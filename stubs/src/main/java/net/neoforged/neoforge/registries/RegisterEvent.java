package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent, not the real NeoForge: posted once, it collects every
 * entry that is registered, in order.
 */
public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, T value) {
		registered.put(ResourceKey.create(registryKey, name), value);
	}

	public Map<ResourceKey<?>, Object> getRegistered() {
		return Collections.unmodifiableMap(registered);
	}
}
