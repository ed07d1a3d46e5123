/*
 * A plain block type built only from Block.Properties.m_284310_, with no further settings.
 */
package net.mcreator.futurecraft.block;

import net.minecraft.world.level.block.Block;

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
