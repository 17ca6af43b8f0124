package cylenor.blocks;

/**
 * Enchanted golden cake block, placed by the enchanted golden cake item; it looks like the golden
 * cake.
 */
public class BlockEnchantedGoldenCake extends BlockGoldenCake {
	public BlockEnchantedGoldenCake( int par1 ) {
		// Passes the id straight on, so this cake shares the golden cake textures.
		super( par1 );
	}
}
