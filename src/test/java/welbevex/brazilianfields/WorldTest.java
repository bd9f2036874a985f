/*
 * Exercises the mod's blocks in a level and with a player made by Host: a key-opened vault, the
 * mud water filter's drops, a moving soccer ball, leaf particles on the client level, a gas
 * cylinder feeding neighbouring blocks, and a sledgehammer's 3x3 break. Each test builds blocks at
 * a fixed position and drives them through the player or a direct call. It advances time with
 * tickServer and then checks drops, sounds, block state properties or slot counts. The drop and
 * sound helpers read what the level has recorded so far, so results from earlier steps of a test
 * stay visible unless clearDrops runs.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import standin.Host;
import welbevex.brazilianfields.block.CurupiraTempleVaultBlock;
import welbevex.brazilianfields.block.MudWaterFilterBlock;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test calls Host.start again
	 * and works in the level and with the player made from it; pos (0, 64, 0) is where most tests
	 * build.
	 */
	private final Host host = Host.start();
	private final ServerLevel level = host.newLevel();
	private final ServerPlayer player = host.newPlayer(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Lists the item of every item entity now in the level; these entities stay until clearDrops,
	 * so results pile up across calls within one test.
	 */
	private List<Item> drops() {
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Removes the item entities found now and ticks the server once, so the next drops() read
	 * starts from none; breakFilter and sledgehammer rely on this to count each break on its own.
	 */
	private void clearDrops() {
		level.m_8583_().stream().filter(e -> e instanceof ItemEntity).forEach(e -> e.m_146870_());
		host.tickServer();
	}

	/**
	 * Paths of every sound the level has recorded, in play order and without namespace; nothing
	 * here clears that record, so it grows over a test.
	 */
	private List<String> sounds() {
		return level.playedSounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}

	/**
	 * Places the vault with its BLOCKSTATE property set to stage, puts held in the main hand and
	 * sends it as a hit on the top face of pos uses times, 5 server ticks after each; the closing
	 * 80 ticks let any timed sequence end before the caller asserts.
	 */
	private void useVault(int stage, ItemStack held, int uses) {
		level.m_7731_(pos, BrazilianFieldsModBlocks.CURUPIRA_TEMPLE_VAULT.get().m_49966_().m_61124_(CurupiraTempleVaultBlock.BLOCKSTATE, stage), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		for (int i = 0; i < uses; i++) {
			player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
			host.tickServer(5);
		}
		host.tickServer(80);
	}

	@Test
	void vaultOpenedWithAKeyDropsSixValuablesAndCloses() {
		// the second use comes before the first pulse, and opens nothing
		useVault(0, new ItemStack(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get(), 3), 2);
		// Three keys were held and the vault opened once, so one key is spent and two remain.
		assertEquals(2, player.m_21205_().m_41613_());
		List<Item> drops = drops();
		// Six items must drop, each with a registry path in the set; the namespace is not checked,
		// and drops.toString() becomes the failure message.
		assertEquals(6, drops.size());
		Set<String> valuables = Set.of("brazilite", "jade", "silver_ingot", "crimson_brazilite_gem", "real", "golden_coxinha");
		assertTrue(drops.stream().allMatch(item -> valuables.contains(ForgeRegistries.ITEMS.getKey(item).m_135815_())), drops.toString());
		// Property value 1 is the spent stage that the second test starts from.
		assertEquals(1, level.m_8055_(pos).m_61143_(CurupiraTempleVaultBlock.BLOCKSTATE));
		// The order is exact: one open sound, one drop sound per item (six), then closed.
		assertEquals(List.of("block.jungle_vault.open", "block.jungle_vault.drop", "block.jungle_vault.drop", "block.jungle_vault.drop", "block.jungle_vault.drop", "block.jungle_vault.drop",
				"block.jungle_vault.drop", "block.jungle_vault.closed"), sounds());
	}

	@Test
	void vaultWithoutAKeyFailsAndASpentVaultDoesNothing() {
		// An empty hand on a stage-0 vault gives only the fail sound.
		useVault(0, ItemStack.f_41583_, 1);
		assertEquals(List.of("block.jungle_vault.fail"), sounds());
		// A stage-1 vault used with one key: the sound record, which still holds the fail, stays
		// at one entry, nothing drops and the key is kept.
		useVault(1, new ItemStack(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get()), 1);
		assertEquals(1, sounds().size());
		assertEquals(List.of(), drops());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Assigns creative to the player's flag, places the filter at the given stage, breaks it as
	 * the player and returns the drops, clearing them so each call sees only its own.
	 */
	private List<Item> breakFilter(int stage, boolean creative) {
		player.m_150110_().f_35937_ = creative;
		level.m_7731_(pos, BrazilianFieldsModBlocks.MUD_WATER_FILTER.get().m_49966_().m_61124_(MudWaterFilterBlock.BLOCKSTATE, stage), 3);
		player.f_8941_.m_9280_(pos);
		List<Item> drops = drops();
		clearDrops();
		return drops;
	}

	@Test
	void filterDropsItsCarpetWhenAPlayerBreaksItFull() {
		Item filter = BrazilianFieldsModItems.MUD_WATER_FILTER.get();
		// List order matters: at stage 1 the vanilla item comes first and the filter item second;
		// stage 0 gives the filter alone, and a creative break gives nothing.
		assertEquals(List.of(Items.f_41870_, filter), breakFilter(1, false));
		assertEquals(List.of(filter), breakFilter(0, false));
		assertEquals(List.of(), breakFilter(1, true));
		// Only the last break is checked to have left air at pos.
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void soccerBallRollsIntoAirAndStaysWhenBoxedIn() {
		BlockState ball = BrazilianFieldsModBlocks.SOCCER_BALL.get().m_49966_();
		level.m_7731_(pos, ball, 3);
		// One call must move the ball off pos into exactly one of its four horizontal neighbours;
		// == compares with the default state, so the moved ball must keep that state.
		ball.m_60686_(level, pos, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST).stream().filter(d -> level.m_8055_(pos.m_121945_(d)) == ball).count());
		// At (10, 64, 10), away from the first ball, all four horizontal sides are ancient stone,
		// and 20 further calls must leave the ball where it is.
		BlockPos boxed = new BlockPos(10, 64, 10);
		level.m_7731_(boxed, ball, 3);
		for (Direction d : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			level.m_7731_(boxed.m_121945_(d), BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_49966_(), 3);
		for (int i = 0; i < 20; i++)
			ball.m_60686_(level, boxed, player);
		assertEquals(ball, level.m_8055_(boxed));
	}

	@Test
	void ipeAmareloLeavesLetFlowersFallOnlyIntoAirBelow() {
		// Uses the client singleton's level, whose shown-particle record is what gets checked.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		BlockState leaves = BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get().m_49966_();
		client.m_7731_(pos, leaves, 3);
		// Stone below first, then air; the flower particle must show in the second case only.
		for (BlockState below : List.of(BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_49966_(), Blocks.f_50016_.m_49966_())) {
			client.m_7731_(pos.m_7495_(), below, 3);
			client.shownParticles.clear();
			// 200 calls give any random spawn many chances to occur; over stone none of them may
			// show the flower particle.
			for (int i = 0; i < 200; i++)
				leaves.m_60734_().m_214162_(leaves, client, pos, RandomSource.m_216327_());
			assertEquals(below.m_60795_(), client.shownParticles.stream().anyMatch(p -> p.particle() == BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWER.get()));
		}
	}

	/**
	 * Reads the stack size in one slot through the item handler capability with a null side; the
	 * one-element array carries the count out of the lambda, and 0 comes back when no handler is
	 * present.
	 */
	private int slot(BlockPos at, int slot) {
		int[] count = new int[1];
		level.m_7702_(at).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> count[0] = h.getStackInSlot(slot).m_41613_());
		return count[0];
	}

	/**
	 * Replaces a slot's stack; the handler must be modifiable or the cast throws.
	 */
	private void put(BlockPos at, int slot, ItemStack stack) {
		level.m_7702_(at).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(slot, stack));
	}

	@Test
	void grayGasCylinderFeedsNeighbouringSmokersWithItsCoal() {
		level.m_7731_(pos, BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get().m_49966_(), 3);
		level.m_7731_(pos.m_121945_(Direction.WEST), Blocks.f_50619_.m_49966_(), 3);
		// An empty cylinder leaves the neighbour's slot 1 at zero.
		host.tickServer(10);
		assertEquals(0, slot(pos.m_121945_(Direction.WEST), 1));
		// With five coal, one 10-tick wait moves one into the west neighbour's slot 1, leaving 5 -
		// 1 = 4.
		put(pos, 0, new ItemStack(Items.f_42413_, 5));
		host.tickServer(10);
		assertEquals(List.of(1, 4), List.of(slot(pos.m_121945_(Direction.WEST), 1), slot(pos, 0)));
		// With a second neighbour to the north, the next wait feeds each one: west 1 + 1 = 2,
		// north 1, cylinder 4 - 2 = 2.
		level.m_7731_(pos.m_121945_(Direction.NORTH), Blocks.f_50619_.m_49966_(), 3);
		host.tickServer(10);
		assertEquals(List.of(2, 1, 2), List.of(slot(pos.m_121945_(Direction.WEST), 1), slot(pos.m_121945_(Direction.NORTH), 1), slot(pos, 0)));
		// one coal left feeds one smoker only
		put(pos, 0, new ItemStack(Items.f_42413_, 1));
		host.tickServer(10);
		// The single coal goes to the west neighbour, which is served before the north one here.
		assertEquals(List.of(3, 1, 0), List.of(slot(pos.m_121945_(Direction.WEST), 1), slot(pos.m_121945_(Direction.NORTH), 1), slot(pos, 0)));
		// a full fuel slot, or one with another item, takes none
		put(pos, 0, new ItemStack(Items.f_42413_, 5));
		put(pos.m_121945_(Direction.WEST), 1, new ItemStack(Items.f_42413_, 64));
		put(pos.m_121945_(Direction.NORTH), 1, new ItemStack(Items.f_42616_));
		host.tickServer(10);
		// West is already at 64 and north holds a different item, so all five coal stay in the
		// cylinder.
		assertEquals(List.of(64, 1, 5), List.of(slot(pos.m_121945_(Direction.WEST), 1), slot(pos.m_121945_(Direction.NORTH), 1), slot(pos, 0)));
	}

	/**
	 * Fills the 3x3 around pos across the two axes with ancient stone, except one planks block, and
	 * breaks the centre with the sledgehammer while facing that way.
	 */
	private void sledgehammer(float yRot, float xRot, int[] a, int[] b) {
		// a and b are the two unit offsets spanning the plane: each (i, j) in -1..1 gives pos +
		// i·a + j·b, and only (1, 1) is planks.
		Block stone = BrazilianFieldsModBlocks.ANCIENT_STONE.get(), planks = BrazilianFieldsModBlocks.PALMITO_PLANKS.get();
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				level.m_7731_(pos.m_7918_(a[0] * i + b[0] * j, a[1] * i + b[1] * j, a[2] * i + b[2] * j), (i == 1 && j == 1 ? planks : stone).m_49966_(), 3);
		// The rotation is set before the break, so the facing decides which plane the hammer
		// clears.
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrazilianFieldsModItems.RUSTED_SLEDGEHAMMER.get()));
		player.f_8941_.m_9280_(pos);
		// All eight ancient stone positions, the centre included, must be air while the planks
		// corner stays, and the eight stones give 8 drops.
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				assertEquals(i == 1 && j == 1 ? planks : Blocks.f_50016_, level.m_8055_(pos.m_7918_(a[0] * i + b[0] * j, a[1] * i + b[1] * j, a[2] * i + b[2] * j)).m_60734_());
		assertEquals(8, drops().size());
		clearDrops();
	}

	@Test
	void sledgehammerBreaksTheLayerOrWallItFaces() {
		// Pitch 90 looks straight down and clears the x-z layer; pitch 0 with yaw 0 faces along z
		// and clears the x-y wall; yaw 90 faces along x and clears the z-y wall.
		sledgehammer(0, 90, new int[] {1, 0, 0}, new int[] {0, 0, 1});
		sledgehammer(0, 0, new int[] {1, 0, 0}, new int[] {0, 1, 0});
		sledgehammer(90, 0, new int[] {0, 0, 1}, new int[] {0, 1, 0});
	}
}
