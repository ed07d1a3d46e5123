/*
 * Runs as a plain main method and throws AssertionError unless ZINC_ORE supplies a ZincOreBlock.
 */
package net.mcreator.futurecraft.init;

import net.mcreator.futurecraft.block.ZincOreBlock;

public class FutureCraftModBlocksTest {
	public static void main(String[] args) {
		if (!(FutureCraftModBlocks.ZINC_ORE.get() instanceof ZincOreBlock)) {
			throw new AssertionError();
		}
	}
}
