/*
 * Fills two existing creative tabs with this mod's items. The class annotation subscribes the
 * static handler to the mod event bus, and the handler checks each tab-building event's key,
 * adding the four totem items to one tab and the crystal item to another.
 */
package net.mcreator.mobilityplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobilityplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mobilityplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs matching neither key get nothing from this handler, and get() resolves here because
		// tab contents are built after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MobilityplusModItems.TOTEMDE_IMPULSO.get());
			tabData.m_246326_(MobilityplusModItems.ULTIMATE_TOTEM.get());
			tabData.m_246326_(MobilityplusModItems.LEVIATHAN_TOTEM.get());
			tabData.m_246326_(MobilityplusModItems.INFERNAL_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MobilityplusModItems.CRISTALDE_IMPULSO.get());
		}
	}
}
