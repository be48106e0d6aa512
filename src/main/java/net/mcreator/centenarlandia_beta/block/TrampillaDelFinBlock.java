/*
 * Registers a wooden trapdoor block and its block item, then gives the block a render layer on the
 * client. initElements only queues suppliers. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills only after the block has been registered, so the item has to be
 * built after block registration. clientLoad likewise depends on that injection having happened.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaBetaModElements.ModElement.Tag
public class TrampillaDelFinBlock extends CentenarlandiaBetaModElements.ModElement {
	@ObjectHolder("centenarlandia_beta:trampilla_del_fin")
	public static final Block block = null;
	public TrampillaDelFinBlock(CentenarlandiaBetaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a lambda because block is still null while initElements runs; copying the
		// block's registry name gives the item the same id as the block.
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 10).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("trampilla_del_fin");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list falls back, e.g. []
			// becomes a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
