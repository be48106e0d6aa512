// Stand-in for the host (Minecraft 1.16.5 on Forge 36): a plain replacement, not the real class.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	/** Blocks that fences never attach to; the stand-in holds none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
