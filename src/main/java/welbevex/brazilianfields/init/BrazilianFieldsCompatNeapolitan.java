/*
 * Adds this mod's extra açaí drinks and ice cream cones to one creative tab, but only on the
 * client and only when the neapolitan mod is installed. Each insertion places a stack directly
 * after another, so the items form two chains that hang off anchor stacks already in the tab. Each
 * later call depends on the call before it having placed its anchor.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrazilianFieldsCompatNeapolitan {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brazilian_fields");

	// Low priority: the anchors are put in the tab by BrazilianFieldsModTabs on the same event.
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void buildContents(BuildCreativeModeTabContentsEvent event) {
		// Both conditions must hold: without neapolitan loaded the handler leaves every tab
		// untouched, and events for other tabs are skipped by the key comparison.
		if (ModList.get().isLoaded("neapolitan"))
			if (event.getTabKey() == CreativeModeTabs.f_256839_) {
				// First chain: ACAI_MILKSHAKE, then ACAI_CHOCOLATE, then ACAI_BANANA; swapping
				// these two lines would ask to place ACAI_BANANA after a stack not yet in the tab.
				event.getEntries().putAfter(BrazilianFieldsModItems.ACAI_MILKSHAKE.get().m_7968_(), BrazilianFieldsModItems.ACAI_CHOCOLATE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.getEntries().putAfter(BrazilianFieldsModItems.ACAI_CHOCOLATE.get().m_7968_(), BrazilianFieldsModItems.ACAI_BANANA.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				// Second chain starts at ACAI_ICE_CREAM_CONE and runs through the other seven
				// cones in the order written, ending with BANANA_ICE_CREAM_CONE; each line's
				// anchor is the stack the line before it inserted, so the lines must stay in this
				// order.
				event.getEntries().putAfter(BrazilianFieldsModItems.ACAI_ICE_CREAM_CONE.get().m_7968_(), BrazilianFieldsModItems.ADZUKI_ICE_CREAM_CONE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.getEntries().putAfter(BrazilianFieldsModItems.ADZUKI_ICE_CREAM_CONE.get().m_7968_(), BrazilianFieldsModItems.CHOCOLATE_ICE_CREAM_CONE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.getEntries().putAfter(BrazilianFieldsModItems.CHOCOLATE_ICE_CREAM_CONE.get().m_7968_(), BrazilianFieldsModItems.VANILLA_ICE_CREAM_CONE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.getEntries().putAfter(BrazilianFieldsModItems.VANILLA_ICE_CREAM_CONE.get().m_7968_(), BrazilianFieldsModItems.MIXED_ICE_CREAM_CONE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.getEntries().putAfter(BrazilianFieldsModItems.MIXED_ICE_CREAM_CONE.get().m_7968_(), BrazilianFieldsModItems.MINT_ICE_CREAM_CONE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.getEntries().putAfter(BrazilianFieldsModItems.MINT_ICE_CREAM_CONE.get().m_7968_(), BrazilianFieldsModItems.STRAWBERRY_ICE_CREAM_CONE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
				event.getEntries().putAfter(BrazilianFieldsModItems.STRAWBERRY_ICE_CREAM_CONE.get().m_7968_(), BrazilianFieldsModItems.BANANA_ICE_CREAM_CONE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			}
	}
}
