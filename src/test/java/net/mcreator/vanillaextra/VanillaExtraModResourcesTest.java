/*
 * Checks the resources on the test classpath: each repair tag and equipment asset that an item
 * names must exist as JSON, and the metadata must declare the code's mod id.
 */
package net.mcreator.vanillaextra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StandInLauncher;

/**
 * Every resource that a registered item names ships with the mod, and its metadata names the mod.
 */
class VanillaExtraModResourcesTest {
	@Test
	void itemsFindTheirRepairTagsAndEquipmentAssets() throws Exception {
		int armourPieces = 0;
		for (Object entry : StandInLauncher.load().registry().values()) {
			Item item = (Item) entry;
			if (item.getRepairTag() != null) {
				ResourceLocation tag = item.getRepairTag().location();
				String json = read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
				// The pattern accepts only a values array whose first entry is a namespaced id, so
				// an empty list or a bare copper_ingot entry fails.
				assertTrue(Pattern.compile("\"values\"\\s*:\\s*\\[\\s*\"[a-z0-9_.-]+:[a-z0-9_./-]+\"").matcher(json).find(), tag + " lists no item");
			}
			if (item.getArmorMaterial() != null) {
				ResourceLocation asset = item.getArmorMaterial().assetId().location();
				read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
				armourPieces++;
			}
		}
		// Counts every item with an armour material, so adding or removing a piece changes this
		// total.
		assertEquals(20, armourPieces);
		// (?m) lets ^ match at any line start, so the modId line is found anywhere, but only when
		// unindented and with no spaces around =.
		Matcher modId = Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(VanillaExtraMod.MODID, modId.group(1));
	}

	private static String read(String path) throws IOException {
		try (InputStream in = VanillaExtraModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource comes back as a null stream, reported here with its path.
			assertNotNull(in, path + " is missing");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
