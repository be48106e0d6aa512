/*
 * Registers a slab block and its BlockItem in the mod's creative tab. The block supplier is queued
 * first, and the item supplier reads the Forge-injected block field when it runs. CustomBlock's
 * only added behaviour is a drop fallback that yields one or two slabs depending on whether the
 * broken state is a double slab. The per-state lambda in its properties returns 10 for every
 * state.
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
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaBetaModElements.ModElement.Tag
public class LozasdelfinBlock extends CentenarlandiaBetaModElements.ModElement {
	@ObjectHolder("centenarlandia_beta:lozasdelfin")
	public static final Block block = null;
	public LozasdelfinBlock(CentenarlandiaBetaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 10));
			setRegistryName("lozasdelfin");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot wins if it yields any stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no parent loot, a DOUBLE slab drops 2 of this block and a single slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
