/*
 * Declares a deferred block registry for the "future_craft" namespace and registers one zinc ore
 * block in it.
 */
package net.mcreator.futurecraft.init;

import net.mcreator.futurecraft.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FutureCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "future_craft");
	/**
	 * The supplier delays constructing the block until Forge runs registration.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
}
