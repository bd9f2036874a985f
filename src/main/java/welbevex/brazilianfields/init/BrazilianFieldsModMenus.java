/*
 * Declares the mod's menu types in a Forge deferred register under the brazilian_fields namespace,
 * giving the gas cylinder, coin house and extraterrestrial workbench menus registry ids.
 * BrazilianFieldsModScreens later looks up these same fields to attach a client screen to each
 * one.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.world.inventory.CoinHouseGuiMenu;
import welbevex.brazilianfields.world.inventory.ExtraterrestrialWorkbenchContainerMenu;
import welbevex.brazilianfields.world.inventory.GasCylinderGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brazilian_fields");
	/**
	 * IForgeMenuType.create turns the constructor into a factory that also receives the extra
	 * buffer the server sends when it opens the menu. Each menu class therefore needs a
	 * constructor taking a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GasCylinderGuiMenu>> GAS_CYLINDER_GUI = REGISTRY.register("gas_cylinder_gui",()-> IForgeMenuType.create(GasCylinderGuiMenu::new));
	public static final RegistryObject<MenuType<CoinHouseGuiMenu>> COIN_HOUSE_GUI = REGISTRY.register("coin_house_gui",()-> IForgeMenuType.create(CoinHouseGuiMenu::new));
	public static final RegistryObject<MenuType<ExtraterrestrialWorkbenchContainerMenu>> EXTRATERRESTRIAL_WORKBENCH_CONTAINER = REGISTRY.register("extraterrestrial_workbench_container",()-> IForgeMenuType.create(ExtraterrestrialWorkbenchContainerMenu::new));

}
