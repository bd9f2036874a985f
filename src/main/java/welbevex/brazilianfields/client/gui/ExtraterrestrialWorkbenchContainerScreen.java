/*
 * Draws the workbench container screen. The constructor copies the world, position and player from
 * the menu and sets two fixed size fields, m_7286_ paints one background image at the screen's
 * offset, and Escape runs m_6915_ on the client's f_91074_ instead of the default key handling.
 * m_280003_ is left empty, so its superclass body does not run.
 */
package welbevex.brazilianfields.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import welbevex.brazilianfields.world.inventory.ExtraterrestrialWorkbenchContainerMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtraterrestrialWorkbenchContainerScreen extends AbstractContainerScreen<ExtraterrestrialWorkbenchContainerMenu> {
	/**
	 * Points at the same static map object as the menu class, so both classes read and write one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = ExtraterrestrialWorkbenchContainerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtraterrestrialWorkbenchContainerScreen(ExtraterrestrialWorkbenchContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed again, twice each, to the m_280163_ call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("brazilian_fields:textures/screens/extraterrestrial_workbench_container.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keeps the order m_280273_, then the superclass pass, then m_280072_, all with the same
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global, so blending is switched on only around the single
		// background draw and turned off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means the superclass handler never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This and the next two overrides only pass through to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}}
