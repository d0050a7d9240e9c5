package net.mcreator.vanillaextra;

import net.mcreator.vanillaextra.init.VanillaExtraModItems;
import net.mcreator.vanillaextra.init.VanillaExtraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(VanillaExtraMod.MODID)
public class VanillaExtraMod {
	public static final String MODID = "vanilla_extra";

	/**
	 * The game constructs this with the mod's event bus. Registering the deferred registers on it
	 * is what makes their entries at registration time.
	 */
	public VanillaExtraMod(IEventBus modEventBus) {
		VanillaExtraModItems.REGISTRY.register(modEventBus);
		VanillaExtraModTabs.REGISTRY.register(modEventBus);
	}
}
