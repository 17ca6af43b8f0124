/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.block;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.texture.IconRegister;

public class Block {
	/** Every block, by id. */
	public static final Map<Integer, Block> blocks = new TreeMap<Integer, Block>();
	public static final StepSound field_71975_k = new StepSound("cloth");
	public static final Block field_72105_ah = new Block(41); // block of gold

	public final int field_71990_ca;
	public float hardness;
	public StepSound stepSound;
	public String name;
	public String textureName;

	public Block(int par1) {
		field_71990_ca = par1;
		// A taken id is replaced silently here; the game throws instead.
		blocks.put(par1, this);
	}

	public Block func_71848_c(float par1) {
		hardness = par1;
		return this;
	}

	public Block func_71884_a(StepSound par1) {
		stepSound = par1;
		return this;
	}

	public Block func_71864_b(String par1) {
		name = par1;
		return this;
	}

	public Block func_111022_d(String par1) {
		textureName = par1;
		return this;
	}

	/** Asks for the textures the block is drawn with, as the game does when it loads them. */
	public void func_94332_a(IconRegister par1) {
		par1.func_94245_a(textureName);
	}
}
