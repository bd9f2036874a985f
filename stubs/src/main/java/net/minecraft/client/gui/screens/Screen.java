// Stand-in of Minecraft 1.20.1: a screen; Escape closes it (drawing does nothing here).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	// minecraft
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init(Minecraft, int, int): the screen is shown at that size
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// render
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	// renderBackground
	public void m_280273_(GuiGraphics graphics) {
	}

	// keyPressed: 256 is Escape
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This stub always closes on Escape; Minecraft first checks shouldCloseOnEsc.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed
	public void m_7861_() {
	}
}
