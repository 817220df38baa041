/*
 * Loads the mod once, then drives blocks, items and procedures directly on world and entity
 * objects and checks what ends up in inventories or in the world. Procedures take a dependency map
 * whose only key used here is entity. Helpers build that map, give a player one of each held
 * thing, and total an item across the inventory. Each test builds its own players and worlds, so
 * tests share nothing but the loaded registries.
 */
package net.mcreator.cores_enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cores_enigma.block.BlockBlockBlock;
import net.mcreator.cores_enigma.block.BloodCubeBlock;
import net.mcreator.cores_enigma.block.BloodDirtBlock;
import net.mcreator.cores_enigma.block.BloodFrameBlock;
import net.mcreator.cores_enigma.block.BloodGrassBlock;
import net.mcreator.cores_enigma.block.ButterBlockBlock;
import net.mcreator.cores_enigma.block.CircraftingBlock;
import net.mcreator.cores_enigma.block.CirniceBlockBlock;
import net.mcreator.cores_enigma.block.CirnoBlockBlock;
import net.mcreator.cores_enigma.block.CirnoCubeBlock;
import net.mcreator.cores_enigma.item.BloodCellItem;
import net.mcreator.cores_enigma.item.ButterIngotItem;
import net.mcreator.cores_enigma.item.CirnogotItem;
import net.mcreator.cores_enigma.item.GhostlyEssenceItem;
import net.mcreator.cores_enigma.item.RamiteDimensionItem;
import net.mcreator.cores_enigma.procedures.BladeOfAngerMobIsHitWithToolProcedure;
import net.mcreator.cores_enigma.procedures.BlockBlockOnButtonClickedProcedure;
import net.mcreator.cores_enigma.procedures.BlockBlockOnButtonClickedaProcedure;
import net.mcreator.cores_enigma.procedures.CircraftingOnBlockRightClickedProcedure;
import net.mcreator.cores_enigma.procedures.GhostlyConverterOnBlockRightClickedProcedure;
import net.mcreator.cores_enigma.world.dimension.RamiteDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import standin.Launcher;

public class PlayerActionsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * One stack of one per provider, added in argument order.
	 */
	private static PlayerEntity playerHolding(IItemProvider... held) {
		PlayerEntity player = new PlayerEntity();
		for (IItemProvider item : held)
			player.field_71071_by.func_70441_e(new ItemStack(item, 1));
		return player;
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums the sizes of every inventory stack holding the item, so a payout split across
		// stacks still adds up.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * The procedures look up the entity under the key entity; an empty map is how the failure case
	 * is tested.
	 */
	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertDrops(Block block, IItemProvider item, int count) {
		// Uses an empty loot context, so only the block's fallback drop applies; exactly one stack
		// is expected, and it is empty when count is 0.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(count == 0, drops.get(0).func_190926_b());
		if (count > 0) {
			assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(count, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void brokenBlocksDropTheirFallbackWithNoLootTable() {
		// Blood dirt and frame drop themselves, blood grass drops blood dirt, butter gives 3
		// ingots and the cirno block 9 cirnogot.
		assertDrops(BloodDirtBlock.block, BloodDirtBlock.block, 1);
		assertDrops(BloodFrameBlock.block, BloodFrameBlock.block, 1);
		assertDrops(BloodGrassBlock.block, BloodDirtBlock.block, 1);
		assertDrops(ButterBlockBlock.block, ButterIngotItem.item, 3);
		assertDrops(CirnoBlockBlock.block, CirnogotItem.item, 9);
		// These two still return one stack, but it is empty; item is never read because count is
		// 0.
		assertDrops(CircraftingBlock.block, null, 0);
		assertDrops(CirniceBlockBlock.block, null, 0);
	}

	@Test
	public void rightClickingCircraftingPaysNineCirnogotForAHeldCirnoCube() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockRayTraceResult hit = new BlockRayTraceResult(Direction.UP, pos);
		// Only the holder has a cirno cube; the other player holds the cirno block, which must not
		// count.
		PlayerEntity holder = playerHolding(CirniceBlockBlock.block, CirnoCubeBlock.block), other = playerHolding(CirnoBlockBlock.block);
		// Both clicks succeed, whether or not they pay.
		for (PlayerEntity player : new PlayerEntity[]{holder, other})
			assertEquals(ActionResultType.SUCCESS,
					CircraftingBlock.block.func_225533_a_(CircraftingBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, hit));
		assertEquals(9, count(holder, CirnogotItem.item));
		assertEquals(0, count(other, CirnogotItem.item));
		// A living entity that is not a player gets no assertion; the call only has to complete
		// without throwing.
		CircraftingOnBlockRightClickedProcedure.executeProcedure(entity(new LivingEntity()));
	}

	@Test
	public void ghostlyConverterAndItsButtonsPayGhostlyEssence() {
		PlayerEntity all = playerHolding(BloodCellItem.item, BlockBlockBlock.block, BloodCubeBlock.block);
		GhostlyConverterOnBlockRightClickedProcedure.executeProcedure(entity(all));
		// Holding one each of blood cell, block block and blood cube pays 1 + 9 + 32 = 42 in a
		// single run.
		assertEquals(1 + 9 + 32, count(all, GhostlyEssenceItem.item));
		PlayerEntity blockBlock = playerHolding(BlockBlockBlock.block), bloodCube = playerHolding(BloodCubeBlock.block);
		// Each player runs both buttons; the totals show that neither button pays for a block the
		// player lacks and no holding is paid twice.
		for (PlayerEntity player : new PlayerEntity[]{blockBlock, bloodCube}) {
			BlockBlockOnButtonClickedProcedure.executeProcedure(entity(player));
			BlockBlockOnButtonClickedaProcedure.executeProcedure(entity(player));
		}
		assertEquals(9, count(blockBlock, GhostlyEssenceItem.item));
		assertEquals(32, count(bloodCube, GhostlyEssenceItem.item));
	}

	@Test
	public void proceduresWithoutAnEntityReportItAndDoNothing() {
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave the output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			GhostlyConverterOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
			BlockBlockOnButtonClickedProcedure.executeProcedure(new HashMap<>());
			BlockBlockOnButtonClickedaProcedure.executeProcedure(new HashMap<>());
			CircraftingOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
			BladeOfAngerMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
		// messages: one message at the end gives two pieces, a count of 1. Five calls must print
		// five messages.
		assertEquals(5, printed.toString().split("Failed to load dependency entity for procedure", -1).length - 1);
	}

	@Test
	public void bladeOfAngerBurnsAndWeakensAndWithersTheLiving() {
		LivingEntity living = new LivingEntity();
		Entity thing = new Entity();
		BladeOfAngerMobIsHitWithToolProcedure.executeProcedure(entity(living));
		// The plain Entity is hit too, which shows the procedure also handles a non-living target.
		BladeOfAngerMobIsHitWithToolProcedure.executeProcedure(entity(thing));
		// Both targets end with a fire value of 15 * 20 = 300.
		assertEquals(15 * 20, living.fire);
		assertEquals(15 * 20, thing.fire);
		// Two effects, each with duration 30 and amplifier 1, and no others on the living target.
		for (EffectInstance effect : new EffectInstance[]{living.activePotionsMap.get(Effects.field_76437_t), living.activePotionsMap.get(Effects.field_82731_v)}) {
			assertEquals(30, effect.duration);
			assertEquals(1, effect.amplifier);
		}
		assertEquals(2, living.activePotionsMap.size());
	}

	@Test
	public void ramiteDimensionItemOpensAPortalOnAirAndCostsDurability() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(RamiteDimensionItem.item, 1);
		// The floor click is at y 63, so a portal is expected at y 64 above it; the blocked column
		// holds a cirno block at its y 64.
		BlockPos floor = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0), blocked = new BlockPos(5, 64, 5);
		world.func_180501_a(blocked, CirnoBlockBlock.block.func_176223_P(), 3);
		assertEquals(64, RamiteDimensionItem.item.maxDamage);
		// Success leaves the portal block above the floor and costs one point of durability.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, floor));
		assertSame(RamiteDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// Clicking under the blocked spot still succeeds and costs durability, but the cirno block
		// stays.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, new BlockPos(5, 63, 5)));
		assertSame(CirnoBlockBlock.block, world.func_180495_p(blocked).func_177230_c());
		assertEquals(2, igniter.getDamage());
		// With editing disallowed the use fails, the spot above stays air and the damage stays at
		// 2.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, new BlockPos(9, 63, 9)));
		assertTrue(world.func_175623_d(new BlockPos(9, 64, 9)));
		assertEquals(2, igniter.getDamage());
	}

	private static ActionResultType use(ServerWorld world, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		// The hit always faces up at the clicked block.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(Direction.UP, clicked)));
	}
}
