package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's BuildCreativeModeTabContentsEvent, not the real NeoForge: posted once
 * per tab, it appends items in call order and, like NeoForge, refuses an item already in the tab.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab.key();
	}

	public void accept(Item item) {
		if (entries.contains(item))
			throw new IllegalStateException("Accidentally adding element " + item + " to tab " + tab.key() + " which already has it");
		entries.add(item);
	}

	public List<Item> getParentEntries() {
		return Collections.unmodifiableList(entries);
	}
}
