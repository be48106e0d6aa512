// Stand-in for the host (Minecraft 1.16.5 on Forge 36): a plain replacement, not the real class.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState neighbour, boolean sideIsSolid, Direction direction) {
		return !func_220073_a(neighbour.func_177230_c()) && sideIsSolid;
	}
}
