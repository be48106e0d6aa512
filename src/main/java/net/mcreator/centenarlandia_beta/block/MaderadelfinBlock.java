/*
 * Registers a full block and its BlockItem in the mod's creative tab. initElements queues the
 * block supplier and an item supplier that reads the Forge-injected block field, so the item
 * exists only once the block has been registered. CustomBlock returns 15 from func_200011_d for
 * any input, and its per-state properties lambda returns 10. If the parent's loot comes back
 * empty, breaking the block still yields one copy of itself.
 */
package net.mcreator.centenarlandia_beta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandia_beta.CentenarlandiaBetaModElements;
import net.mcreator.centenarlandia_beta.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaBetaModElements.ModElement.Tag
public class MaderadelfinBlock extends CentenarlandiaBetaModElements.ModElement {
	@ObjectHolder("centenarlandia_beta:maderadelfin")
	public static final Block block = null;
	public MaderadelfinBlock(CentenarlandiaBetaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 10));
			setRegistryName("maderadelfin");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot takes priority whenever it contains any stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent loot falls back to a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
