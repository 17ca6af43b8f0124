/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraftforge.common;

public class Property {
	/** The value as the file holds it. */
	public String value;

	public Property(String par1) {
		value = par1;
	}

	public int getInt() {
		// Throws on a non-number; the game returns -1 instead.
		return Integer.parseInt(value);
	}
}
