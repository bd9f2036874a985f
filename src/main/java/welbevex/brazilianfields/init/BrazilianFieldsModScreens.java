/*
 * During client setup, links each of the three menu types to the screen that displays it. When the
 * server opens one of these menus, the client can then build the matching screen from the menu,
 * the player's inventory and the title.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.gui.CoinHouseGuiScreen;
import welbevex.brazilianfields.client.gui.ExtraterrestrialWorkbenchContainerScreen;
import welbevex.brazilianfields.client.gui.GasCylinderGuiScreen;
import welbevex.brazilianfields.world.inventory.CoinHouseGuiMenu;
import welbevex.brazilianfields.world.inventory.ExtraterrestrialWorkbenchContainerMenu;
import welbevex.brazilianfields.world.inventory.GasCylinderGuiMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the bindings are queued with enqueueWork.
		// That way they run on the main thread afterwards rather than writing to the shared
		// MenuScreens table from a worker thread.
		event.enqueueWork(() -> {
			// Registries are complete before client setup, so the menu fields already hold their
			// values here. Each lambda simply passes its three arguments on to the screen
			// constructor.
			MenuScreens.<GasCylinderGuiMenu, GasCylinderGuiScreen>m_96206_(BrazilianFieldsModMenus.GAS_CYLINDER_GUI.get(), (menu, playerInventory, title) -> {return new GasCylinderGuiScreen(menu, playerInventory, title);});
			MenuScreens.<CoinHouseGuiMenu, CoinHouseGuiScreen>m_96206_(BrazilianFieldsModMenus.COIN_HOUSE_GUI.get(), (menu, playerInventory, title) -> {return new CoinHouseGuiScreen(menu, playerInventory, title);});
			MenuScreens.<ExtraterrestrialWorkbenchContainerMenu, ExtraterrestrialWorkbenchContainerScreen>m_96206_(BrazilianFieldsModMenus.EXTRATERRESTRIAL_WORKBENCH_CONTAINER.get(), (menu, playerInventory, title) -> {return new ExtraterrestrialWorkbenchContainerScreen(menu, playerInventory, title);});
		});
	}
}
