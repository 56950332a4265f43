/*
 * Holds the deferred block register for the the_devils_lettuce namespace and its single plant
 * entry.
 */
package net.mcreator.thedevilslettuce.init;

import net.mcreator.thedevilslettuce.block.TheDevilsPlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDevilsLettuceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_devils_lettuce");
	/**
	 * The holder resolves to a TheDevilsPlantBlock only once registration has run.
	 */
	public static final DeferredBlock<Block> THE_DEVILS_PLANT = REGISTRY.register("the_devils_plant", TheDevilsPlantBlock::new);
}
