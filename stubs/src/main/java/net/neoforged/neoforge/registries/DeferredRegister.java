package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's DeferredRegister, not the real NeoForge: it keeps entries under one
 * namespace and makes them only when RegisterEvent is posted on the bus it was registered on.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	private final Map<ResourceLocation, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * A name registered twice is refused, as in NeoForge.
	 */
	protected <I extends T> void add(DeferredHolder<T, I> holder, Supplier<I> factory) {
		// An entry added after RegisterEvent has been posted is not refused in this stub, unlike
		// NeoForge, which throws.
		Consumer<RegisterEvent> entry = event -> {
			I value = factory.get();
			event.register(registryKey, holder.getId(), value);
			holder.bind(value);
		};
		if (entries.putIfAbsent(holder.getId(), entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId().path());
	}

	/**
	 * Calling this on more than one bus is not refused in this stub, so each factory runs once per
	 * bus posting RegisterEvent; NeoForge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(entry -> entry.accept(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name));
			DeferredItem<I> holder = new DeferredItem<>(key);
			add(holder, () -> func.apply(new Item.Properties().setId(key)));
			return holder;
		}
	}
}
