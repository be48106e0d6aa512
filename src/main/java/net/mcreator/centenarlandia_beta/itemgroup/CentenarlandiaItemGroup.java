/*
 * Element that creates the mod's creative tab during initElements and stores it in the static tab
 * field, with one TroncoSableBlock item as its icon.
 */
package net.mcreator.centenarlandia_beta.itemgroup;

import net.mcreator.centenarlandia_beta.CentenarlandiaBetaModElements;
import net.mcreator.centenarlandia_beta.block.TroncoSableBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CentenarlandiaBetaModElements.ModElement.Tag
public class CentenarlandiaItemGroup extends CentenarlandiaBetaModElements.ModElement {
	/**
	 * Created in initElements, so it is there before any item supplier runs.
	 */
	public static ItemGroup tab;
	public CentenarlandiaItemGroup(CentenarlandiaBetaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcentenarlandia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is asked for, not when the tab is
				// made.
				return new ItemStack(TroncoSableBlock.block, 1);
			}
		};
	}
}
