/*
 * Drives the mod's container blocks in a live server level. open() places a block at pos, puts the
 * player two blocks away and clicks the block's top face with an empty hand, then returns the menu
 * the player now has open. held() reads a slot through the block entity's item-handler capability.
 * The tests check the menu class, the link between menu slots and block storage, the distance
 * limit, shift-click transfers, saving and loading, drops on breaking, the matching client screen
 * and the kitchen chicken's rendering.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;
import welbevex.brazilianfields.block.entity.CoinHouseBlockEntity;
import welbevex.brazilianfields.block.entity.KitchenChickenTileEntity;
import welbevex.brazilianfields.block.renderer.KitchenChickenDisplayItemRenderer;
import welbevex.brazilianfields.block.renderer.KitchenChickenTileRenderer;
import welbevex.brazilianfields.client.gui.CoinHouseGuiScreen;
import welbevex.brazilianfields.client.gui.ExtraterrestrialWorkbenchContainerScreen;
import welbevex.brazilianfields.client.gui.GasCylinderGuiScreen;
import welbevex.brazilianfields.init.BrazilianFieldsModBlockEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.world.inventory.CoinHouseGuiMenu;
import welbevex.brazilianfields.world.inventory.ExtraterrestrialWorkbenchContainerMenu;
import welbevex.brazilianfields.world.inventory.GasCylinderGuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;

class MenuTest {
	private final Host host = Host.start();
	private final ServerLevel level = host.newLevel();
	private final ServerPlayer player = host.newPlayer(level);
	/**
	 * The player is placed at (3, 64, 0), so this block sits two blocks away, well within use
	 * range.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -2);

	private AbstractContainerMenu open(RegistryObject<Block> block) {
		// The position is reset on every call because one test moves the player to x=30 between
		// openings.
		player.m_6034_(3, 64, 0);
		// Flag 3 both updates neighbours and sends the change to clients. Each call replaces
		// whatever block was placed at pos before.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		// Clicking with the empty stack means the block's own use handling responds, rather than
		// any item placement.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		return player.f_36096_;
	}

	private ItemStack held(int slot) {
		return held(level.m_7702_(pos), slot);
	}

	private static ItemStack held(BlockEntity blockEntity, int slot) {
		// A one-element array lets the lambda store its result. If the capability is absent, the
		// array stays null and so does the return value.
		ItemStack[] stack = {null};
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> stack[0] = h.getStackInSlot(slot));
		return stack[0];
	}

	@Test
	void usingABlockOpensItsMenuOnItsInventory() {
		List<Class<?>> menus = List.of(GasCylinderGuiMenu.class, CoinHouseGuiMenu.class, ExtraterrestrialWorkbenchContainerMenu.class);
		List<RegistryObject<Block>> blocks = List.of(BrazilianFieldsModBlocks.GAS_CYLINDER, BrazilianFieldsModBlocks.COIN_HOUSE, BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH);
		for (int i = 0; i < 3; i++) {
			AbstractContainerMenu menu = open(blocks.get(i));
			assertInstanceOf(menus.get(i), menu);
			// Putting seven coal into menu slot 0 and reading them back from block slot 0 shows
			// the menu is backed by the block's own storage.
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42413_, 7));
			assertEquals(7, held(0).m_41613_());
			assertTrue(menu.m_6875_(player));
			// At x=30 the player is out of range, so the same menu stops being valid.
			player.m_6034_(30, 64, 0);
			assertTrue(!menu.m_6875_(player));
		}
		// After the loop the workbench was opened last, so it is the menu still held by the
		// player.
		ExtraterrestrialWorkbenchContainerMenu workbench = (ExtraterrestrialWorkbenchContainerMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -2), List.of(workbench.x, workbench.y, workbench.z));
		assertSame(player, workbench.entity);
	}

	@Test
	void shiftClickMovesAStackBetweenTheBlockAndThePlayer() {
		AbstractContainerMenu menu = open(BrazilianFieldsModBlocks.COIN_HOUSE);
		menu.m_38853_(0).m_5852_(new ItemStack(BrazilianFieldsModItems.REAL.get(), 10));
		// Slot 0 belongs to the block; the stack of ten moves to player inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(held(0).m_41619_());
		assertEquals(10, player.m_150109_().m_8020_(8).m_41613_());
		// The index 9 + 27 + 8 = 44 reaches the menu slot holding that same inventory stack, and
		// shift-clicking it sends all ten back to block slot 0.
		menu.m_7648_(player, 9 + 27 + 8);
		assertEquals(10, held(0).m_41613_());
	}

	@Test
	void coinHouseItemsComeBackFromItsSavedData() {
		open(BrazilianFieldsModBlocks.COIN_HOUSE).m_38853_(4).m_5852_(new ItemStack(BrazilianFieldsModItems.REAL.get(), 10));
		// A fresh block entity loads the tag that the placed one saves, so the check covers the
		// full round trip through saved data.
		CoinHouseBlockEntity loaded = new CoinHouseBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals("10 brazilian_fields:real", held(loaded, 4).toString());
		// Slot 0 stays empty, which shows the loaded item kept slot 4 and did not shift.
		assertTrue(held(loaded, 0).m_41619_());
	}

	@Test
	void breakingTheGasCylinderDropsItsCoal() {
		open(BrazilianFieldsModBlocks.GAS_CYLINDER).m_38853_(0).m_5852_(new ItemStack(Items.f_42413_, 7));
		player.f_8941_.m_9280_(pos);
		// Only item entities are kept, and their strings are sorted, so the order in which the
		// drops spawn does not matter.
		assertEquals(List.of("1 brazilian_fields:gas_cylinder", "7 minecraft:coal"), level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).sorted().toList());
	}

	@Test
	void eachScreenOpensForItsMenuAndEscapeClosesIt() {
		List<Class<?>> screens = List.of(GasCylinderGuiScreen.class, CoinHouseGuiScreen.class, ExtraterrestrialWorkbenchContainerScreen.class);
		List<RegistryObject<Block>> blocks = List.of(BrazilianFieldsModBlocks.GAS_CYLINDER, BrazilianFieldsModBlocks.COIN_HOUSE, BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH);
		for (int i = 0; i < 3; i++) {
			AbstractContainerMenu menu = open(blocks.get(i));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertInstanceOf(screens.get(i), screen);
			// The client screen must be showing the client player's open menu, of the same class
			// as the one on the server.
			assertSame(Minecraft.m_91087_().f_91074_.f_36096_, screen.m_6262_());
			assertEquals(menu.getClass(), screen.m_6262_().getClass());
			// One render with a fresh GuiGraphics at (0, 0) checks that drawing does not throw.
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			// Key 256 is the GLFW escape key. Handling it must close the screen and set the
			// player's open menu back to the other menu field.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void kitchenChickenIsAnAnimatedBlock() {
		// Stone is put below pos so the chicken item, used on that block's top face, places the
		// chicken at pos itself.
		level.m_7731_(pos.m_7495_(), BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrazilianFieldsModItems.KITCHEN_CHICKEN.get()));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos.m_7495_(), false));
		assertEquals(BrazilianFieldsModBlocks.KITCHEN_CHICKEN.get(), level.m_8055_(pos).m_60734_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(pos).m_60734_().m_7514_(level.m_8055_(pos)));
		KitchenChickenTileEntity chicken = (KitchenChickenTileEntity) level.m_7702_(pos);
		ResourceLocation texture = new ResourceLocation("brazilian_fields", "textures/block/models/chicken_maggi.png");
		KitchenChickenTileRenderer tileRenderer = (KitchenChickenTileRenderer) host.blockEntityRenderers.get(BrazilianFieldsModBlockEntities.KITCHEN_CHICKEN.get());
		// The block renderer and the item renderer must both resolve to the same chicken texture;
		// nulls for the other arguments are enough for this lookup.
		assertEquals(texture, tileRenderer.getRenderType(chicken, null, null, 0).texture());
		KitchenChickenDisplayItemRenderer itemRenderer = (KitchenChickenDisplayItemRenderer) IClientItemExtensions.of(BrazilianFieldsModItems.KITCHEN_CHICKEN.get()).getCustomRenderer();
		assertEquals(texture, itemRenderer.getRenderType(null, null, null, 0).texture());
	}
}
