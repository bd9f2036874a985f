// Stand-in of Forge 47: opens a menu on the server and, through the integrated client, its screen,
// with the extra data the opener wrote (no packets cross a network here).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One global counter; Forge uses each player's own counter, cycling 1 to 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also closes the old menu, initialises this one and posts an open event.
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.serverPlayer != player)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		openClient(menu.m_6772_(), client, id, provider.m_5446_(), data);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, LocalPlayer client, int id, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, title).ifPresent(factory -> {
			T menu = type.create(id, client.m_150109_(), data);
			client.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, client.m_150109_(), title));
		});
	}
}
