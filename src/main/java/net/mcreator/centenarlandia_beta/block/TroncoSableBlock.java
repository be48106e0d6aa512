/*
 * Registers a plain full wooden block and its block item, with no client render layer step. The
 * block carries a Forge sound type assembled from vanilla wood sound ids and two constant-valued
 * overrides. Its drops fall back to the block itself when the loot table yields nothing. The item
 * supplier reads the ObjectHolder-injected block field, so it must run after block registration.
 */
package net.mcreator.centenarlandia_beta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandia_beta.CentenarlandiaBetaModElements;
import net.mcreator.centenarlandia_beta.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaBetaModElements.ModElement.Tag
public class TroncoSableBlock extends CentenarlandiaBetaModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once the block registers; null before that.
	 */
	@ObjectHolder("centenarlandia_beta:tronco_sable")
	public static final Block block = null;
	public TroncoSableBlock(CentenarlandiaBetaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The deferred lambda keeps block from being read while it is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Volume and pitch are both 1.0f, and each supplier builds a fresh SoundEvent when
			// called. The ids have no namespace, so ResourceLocation places them under
			// "minecraft".
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("block.wood.break")), () -> new SoundEvent(new ResourceLocation("block.wood.step")),
					() -> new SoundEvent(new ResourceLocation("block.wood.place")), () -> new SoundEvent(new ResourceLocation("block.wood.hit")),
					() -> new SoundEvent(new ResourceLocation("block.wood.fall")))).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tronco_sable");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result turns into exactly one stack of this block; any non-empty
			// result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
