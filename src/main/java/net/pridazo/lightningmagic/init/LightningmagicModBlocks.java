/*
 * Declares the mod's block register and its three block holders; each supplier makes its block
 * only when the block RegisterEvent is posted, so get() on a holder before then fails.
 */
package net.pridazo.lightningmagic.init;

import net.pridazo.lightningmagic.block.LightningSensorBlock;
import net.pridazo.lightningmagic.block.LightningTargetBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningmagicModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "lightningmagic");

	/**
	 * A plain Block with default properties and no behaviour of its own.
	 */
	public static final DeferredHolder<Block, Block> LIGHTNING_BLOCK = REGISTRY.register("lightning_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> LIGHTNING_SENSOR = REGISTRY.register("lightning_sensor", () -> new LightningSensorBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> LIGHTNING_TARGET = REGISTRY.register("lightning_target", () -> new LightningTargetBlock(BlockBehaviour.Properties.of()));
}
