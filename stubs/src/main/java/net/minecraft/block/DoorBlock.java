// Stand-in for the host (Minecraft 1.16.5 on Forge 36): a plain replacement, not the real class.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
	}
}
