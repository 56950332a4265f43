/*
 * Defines a plant block with no collision box, so entities walk through it, that breaks instantly
 * and sounds like grass.
 */
package net.mcreator.thedevilslettuce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDevilsPlantBlock extends Block {
	public TheDevilsPlantBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
