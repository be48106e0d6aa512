/*
 * Loads the mod once for the whole class, then checks the fourteen blocks it registers, two sets
 * of seven held in sable and delFin. The tests cover registration with matching BlockItems in the
 * mod tab, drops, fence connections, the client cutout layer, and per-set light, flammability and
 * light blocking. Every test reads the same static lists and registries filled in loadMod and only
 * reads them.
 */
package net.mcreator.centenarlandia_beta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.centenarlandia_beta.block.LozasdeSableBlock;
import net.mcreator.centenarlandia_beta.block.LozasdelfinBlock;
import net.mcreator.centenarlandia_beta.block.MaderadeSableBlock;
import net.mcreator.centenarlandia_beta.block.MaderadelfinBlock;
import net.mcreator.centenarlandia_beta.block.PuertaDeVallaDelFinBlock;
import net.mcreator.centenarlandia_beta.block.PuertadeSableBlock;
import net.mcreator.centenarlandia_beta.block.PuertadeValladeSableBlock;
import net.mcreator.centenarlandia_beta.block.PuertadelfinBlock;
import net.mcreator.centenarlandia_beta.block.TrampillaDelFinBlock;
import net.mcreator.centenarlandia_beta.block.TrampilladeSableBlock;
import net.mcreator.centenarlandia_beta.block.TroncoSableBlock;
import net.mcreator.centenarlandia_beta.block.TroncodelFinBlock;
import net.mcreator.centenarlandia_beta.block.ValladeSableBlock;
import net.mcreator.centenarlandia_beta.block.ValladelfinBlock;
import net.mcreator.centenarlandia_beta.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CentenarlandiaBetaModTest {
	private static List<Block> sable;
	private static List<Block> delFin;

	@BeforeAll
	static void loadMod() throws Exception {
		// Fills the block holders and registries; the lists below are built after it so they hold
		// the loaded blocks.
		StandInLoader.load();
		sable = Arrays.asList(TroncoSableBlock.block, MaderadeSableBlock.block, LozasdeSableBlock.block, ValladeSableBlock.block,
				TrampilladeSableBlock.block, PuertadeSableBlock.block, PuertadeValladeSableBlock.block);
		delFin = Arrays.asList(TroncodelFinBlock.block, MaderadelfinBlock.block, LozasdelfinBlock.block, ValladelfinBlock.block,
				TrampillaDelFinBlock.block, PuertadelfinBlock.block, PuertaDeVallaDelFinBlock.block);
	}

	private static Stream<Block> all() {
		return Stream.concat(sable.stream(), delFin.stream());
	}

	@Test
	void loadingFillsEveryHolderWithItsBlockAndABlockItemInTheTab() {
		Collection<Block> registered = ForgeRegistries.BLOCKS.getValues();
		// Seven per set; with the set comparison below this proves each of the fourteen is
		// registered once and nothing else is.
		assertEquals(14, registered.size());
		assertEquals(new HashSet<>(registered), all().collect(Collectors.toSet()));
		for (Block block : registered) {
			// Looked up by the block's registry name, so each BlockItem must share its block's
			// name; a plain Item fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Checks the link both ways: block to item through Item.BY_BLOCK, then item back to
			// block.
			assertSame(item, block.func_199767_j());
			assertSame(block, item.func_179223_d());
			assertSame(CentenarlandiaItemGroup.tab, item.func_77640_w());
		}
		// The tab's icon stack must wrap the TroncoSable block's own item.
		assertSame(TroncoSableBlock.block.func_199767_j(), CentenarlandiaItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachBlockDropsWhatWasPlaced() {
		for (Block slab : Arrays.asList(LozasdeSableBlock.block, LozasdelfinBlock.block)) {
			// Worked case: a DOUBLE slab is two slabs, so one stack of count 2; a TOP slab gives
			// count 1.
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
		}
		for (Block door : Arrays.asList(PuertadeSableBlock.block, PuertadelfinBlock.block)) {
			BlockState lower = door.func_176223_P();
			// The UPPER half must drop nothing, so a broken door gives one item, from its LOWER
			// default state.
			assertEquals(0, door.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()).size());
			assertDrops(door, lower, 1);
		}
		// The remaining ten blocks each drop one of themselves from their default state.
		all().filter(block -> !(block instanceof SlabBlock || block instanceof DoorBlock)).forEach(block -> assertDrops(block, block.func_176223_P(), 1));
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		// Exactly one stack, of the block's own item, with the given count; the registry name
		// labels a failure.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void fencesJoinFencesAlwaysGatesLyingAcrossAndOtherBlocksOnSolidSides() {
		BlockState gateFacingNorth = PuertadeValladeSableBlock.block.func_176223_P();
		BlockState gateFacingEast = PuertaDeVallaDelFinBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		BlockState plank = MaderadeSableBlock.block.func_176223_P();
		for (Block block : Arrays.asList(ValladeSableBlock.block, ValladelfinBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			// Fences join fences of either set even when false is passed for a solid side.
			assertTrue(fence.func_220111_a(ValladeSableBlock.block.func_176223_P(), false, Direction.NORTH));
			assertTrue(fence.func_220111_a(ValladelfinBlock.block.func_176223_P(), false, Direction.NORTH));
			// Worked case: a north-facing gate joins on EAST but not NORTH, since its facing must
			// lie on the other horizontal axis than the side; an east-facing gate therefore joins
			// on SOUTH.
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(gateFacingEast, false, Direction.SOUTH));
			// Other blocks, here a plank, join only when their side is solid.
			assertTrue(fence.func_220111_a(plank, true, Direction.NORTH));
			assertFalse(fence.func_220111_a(plank, false, Direction.NORTH));
		}
	}

	@Test
	void clientSetupPutsOnlyDoorsGatesFencesAndTrapdoorsInCutout() {
		List<Block> cutout = Arrays.asList(ValladeSableBlock.block, TrampilladeSableBlock.block, PuertadeSableBlock.block, PuertadeValladeSableBlock.block,
				ValladelfinBlock.block, TrampillaDelFinBlock.block, PuertadelfinBlock.block, PuertaDeVallaDelFinBlock.block);
		// The other six blocks must not be in cutout; the registry name labels a failure.
		all().forEach(block -> assertEquals(cutout.contains(block), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()),
				block.getRegistryName().toString()));
	}

	@Test
	void delFinGlowsAndSableBurnsAndPlanksAndLogsStopLight() {
		for (Block block : sable) {
			// Sable blocks give light 0 and flammability 10, delFin the reverse, with null world
			// and position passed for flammability.
			assertEquals(0, block.func_176223_P().func_185906_d());
			assertEquals(10, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		}
		for (Block block : delFin) {
			assertEquals(10, block.func_176223_P().func_185906_d());
			assertEquals(0, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		}
		// 15 is expected with null world and position, so it must come from the block and state
		// alone.
		for (Block block : Arrays.asList(TroncoSableBlock.block, MaderadeSableBlock.block, TroncodelFinBlock.block, MaderadelfinBlock.block))
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
	}
}
