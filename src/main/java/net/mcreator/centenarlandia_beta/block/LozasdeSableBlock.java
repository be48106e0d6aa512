/*
 * Registers a slab block and its inventory item for the mod. initElements queues two suppliers:
 * one builds CustomBlock, and the other wraps the injected block in a BlockItem in the mod's
 * creative tab. The block field stays null until Forge's object holder fills it after block
 * registration, so the item supplier depends on running later. CustomBlock sets a fixed
 * flammability and adds a fallback drop rule that counts a double slab as two items.
 */
package net.mcreator.centenarlandia_beta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandia_beta.CentenarlandiaBetaModElements;
import net.mcreator.centenarlandia_beta.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaBetaModElements.ModElement.Tag
public class LozasdeSableBlock extends CentenarlandiaBetaModElements.ModElement {
	@ObjectHolder("centenarlandia_beta:lozasde_sable")
	public static final Block block = null;
	public LozasdeSableBlock(CentenarlandiaBetaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name only when invoked, so the item shares the
		// block's id once the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("lozasde_sable");
		}

		/**
		 * Reports flammability 10 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the parent is kept whenever it yields anything; the fallback below runs
			// only on an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type. A DOUBLE state gives a stack of 2, and a
			// single top or bottom slab gives 1, so breaking a full double slab with no other
			// drops returns two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
