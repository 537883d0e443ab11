// Stand-in for the host class net.minecraft.server.packs.resources.ResourceManager: finds the JSON data the mod ships under data/.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** Every data/<namespace>/<folder>/<path>.json on the class path, by namespace:path; the folder may be nested, as forge/biome_modifier. */
	public static Map<ResourceLocation, JsonObject> listJson(String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		int depth = folder.split("/").length;
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Roots inside jars are skipped, so data packed in a jar is never listed, unlike
				// the game, which reads pack resources from jars too.
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < depth + 2 || !relative.subpath(1, depth + 1).toString().replace('\\', '/').equals(folder) || !file.toString().endsWith(".json"))
							continue;
						String path = relative.subpath(depth + 1, relative.getNameCount()).toString().replace('\\', '/');
						found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)),
								JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
