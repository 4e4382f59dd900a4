// Stand-in for Minecraft: openMenu also plays the client's part, building its menu and screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
	public final GuiGraphics graphics = new GuiGraphics();

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5893_(MenuProvider provider) {
		// The container id is always 1 here, while Minecraft's server player takes the next value
		// of a counter.
		f_36096_ = provider.m_7208_(1, inventory, this);
		screen = MenuScreens.create(f_36096_.m_6772_().m_39985_(1, inventory), inventory, provider.m_5446_());
		if (screen != null)
			screen.render(graphics);
	}
}
