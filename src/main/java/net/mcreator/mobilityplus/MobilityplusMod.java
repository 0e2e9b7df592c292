/*
 * Hooks the item and creative-tab registries onto the mod event bus when the loader constructs
 * this class, items first, so both make their entries when registration is posted.
 */
package net.mcreator.mobilityplus;

import net.mcreator.mobilityplus.init.MobilityplusModItems;
import net.mcreator.mobilityplus.init.MobilityplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobilityplus")
public class MobilityplusMod {
	public MobilityplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobilityplusModItems.REGISTRY.register(bus);
		MobilityplusModTabs.REGISTRY.register(bus);
	}
}
