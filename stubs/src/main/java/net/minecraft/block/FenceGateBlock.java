// Stand-in for the host (Minecraft 1.16.5 on Forge 36): a plain replacement, not the real class.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_185512_D, Direction.NORTH);
	}

	/**
	 * True when the gate lies across that side: a quarter turn about the vertical swaps the two
	 * horizontal axes, so the gate's facing must lie on the other axis than the side.
	 */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return alongX(state.func_177229_b(field_185512_D)) != alongX(side);
	}

	private static boolean alongX(Direction direction) {
		return direction == Direction.WEST || direction == Direction.EAST;
	}
}
