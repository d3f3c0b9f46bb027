/*
 * Deferred register for the mod's blocks, holding a single plain block; its holder is bound only
 * once block registration runs, and the item register's block item reads it then.
 */
package net.mcreator.thecreatureslayer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureSlayerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_creature_slayer");
	public static final DeferredHolder<Block, Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", Block::new);
}
