/*
 * A block with a black map colour and metal sounds, hardness 3 and blast resistance 100, that
 * glows at light level 12 in every state.
 */
package net.pridazo.lightningmagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightningTargetBlock extends Block {
	public LightningTargetBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(3, 100)
				.lightLevel(s -> 12));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop light passing through it fully, whatever its state.
		return 15;
	}

}
