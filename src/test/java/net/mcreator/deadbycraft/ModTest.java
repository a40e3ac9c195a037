/*
 * Base for the mod's tests: it loads the mod once per test class through the launcher stub and
 * offers helpers that find classpath resources.
 */
package net.mcreator.deadbycraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String path(ResourceLocation location) {
		// craftbydaylight:geo/x.json maps to assets/craftbydaylight/geo/x.json.
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}

	static void assertExists(String path) {
		assertNotNull(ModTest.class.getClassLoader().getResource(path), path);
	}

	static JsonObject json(String path) {
		// Checked first so that a missing file fails with its path rather than inside the reader.
		assertExists(path);
		return new Gson().fromJson(new InputStreamReader(ModTest.class.getClassLoader().getResourceAsStream(path)), JsonObject.class);
	}
}
