/*
 * Registers a wooden trapdoor block with its block item and a client render layer. It also gives
 * the block a fixed Forge flammability value and a fallback drop. The item supplier dereferences
 * the ObjectHolder-injected block field, so it must run after the block is registered. clientLoad
 * runs on the client only and also needs that field filled.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaBetaModElements.ModElement.Tag
public class TrampilladeSableBlock extends CentenarlandiaBetaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the registered block; the item supplier and
	 * clientLoad both read it.
	 */
	@ObjectHolder("centenarlandia_beta:trampillade_sable")
	public static final Block block = null;
	public TrampilladeSableBlock(CentenarlandiaBetaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until after block registration; the item reuses the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The s -> 0 lambda yields 0 for every state, and the three-argument predicate ignores
			// its inputs and answers false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("trampillade_sable");
		}

		/**
		 * Ignores all four arguments and returns 10 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's result if it has at least one stack; otherwise it returns
			// an immutable one-element list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
