/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	public Random field_73012_v = new Random();
	/** True on the client side. */
	public boolean field_72995_K;
	/** The block ids set, by position [x, y, z]. */
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	public final List<String> sounds = new ArrayList<String>();

	public boolean func_94575_c(int par1, int par2, int par3, int par4) {
		blocks.put(Arrays.asList(par1, par2, par3), par4);
		return true;
	}

	/** The stand-in's blocks do not react to their neighbours. */
	public void func_72821_m(int par1, int par2, int par3, int par4) {
	}

	public void func_72956_a(EntityPlayer par1, String par2, float par3, float par4) {
		sounds.add(par2);
	}
}
