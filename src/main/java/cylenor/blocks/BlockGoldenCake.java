package cylenor.blocks;

import net.minecraft.block.BlockCake;

/**
 * Golden cake block, placed by the golden cake items: a cake of the game's kind, drawn with the
 * golden_cake textures.
 */
public class BlockGoldenCake extends BlockCake {
	public BlockGoldenCake( int par1 ) {
		super( par1 );
		// The cake adds _top, _side, _inner and _bottom to this name for its faces.
		this.func_111022_d( "cylenor:golden_cake" );
	}
}
