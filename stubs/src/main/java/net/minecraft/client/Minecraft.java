// Stand-in of Minecraft 1.20.1: the client, with its player, level, open screen and entity models.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	// player
	@Nullable
	public LocalPlayer f_91074_;
	// level
	@Nullable
	public ClientLevel f_91073_;
	// screen
	@Nullable
	public Screen f_91080_;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// setScreen: the old screen is removed, the new one set up at the window's size
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
