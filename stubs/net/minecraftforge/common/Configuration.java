/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/**
 * Settings in a text file that a player edits by hand: each category, then its keys with their
 * values, one a line, as in  blocks {  /  I:"Golden Cake"=901  /  } .
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File par1) {
		file = par1;
	}

	/** Reads the file where there is one. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim().replace("\"", ""));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && equals > 0) {
					String key = line.substring(0, equals).trim().replaceFirst("^\\w:", "").replace("\"", "");
					category.put(key, new Property(line.substring(equals + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The value under the key, or the default, stored in its place, where it is missing or no whole number. */
	public Property get(String par1, String par2, int par3) {
		Map<String, Property> category = category(par1);
		Property prop = category.get(par2);
		if (prop == null || !isInt(prop.value)) {
			prop = new Property(Integer.toString(par3));
			category.put(par2, prop);
		}
		return prop;
	}

	/** Writes every category and key back, making the folder where it is missing. */
	public void save() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
				// Every value is written as I:; the game marks each with its type's letter.
				text.append("    I:\"").append(key.getKey()).append("\"=").append(key.getValue().value).append('\n');
			}
			text.append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String par1) {
		return categories.computeIfAbsent(par1.toLowerCase(), k -> new TreeMap<String, Property>());
	}

	private static boolean isInt(String par0) {
		try {
			Integer.parseInt(par0);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
