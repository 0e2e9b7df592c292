// Stand-in for Forge. Its main is the start: it loads the mod, then uses the item of each argument (an id with @ground,
// @water or @air; @client for the client side) and prints the player's motion, effects and cooldowns.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Shares one bus among mods, unlike Forge, where each mod has its own.
	 */
	public IEventBus getModEventBus() { return MOD_BUS; }

	public static void main(String[] args) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Ignores the annotation's bus, unlike Forge, which defaults to the game bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MOD_BUS.register(c);
		}
		MOD_BUS.post(new DeferredRegister.RegisterEvent());
		// Only these two tabs, unlike Forge, which posts for every tab.
		for (String tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			MOD_BUS.post(event);
			System.out.println(tab + " " + event.items());
		}
		for (String arg : args) {
			System.out.println("> " + arg);
			Level level = arg.contains("@client") ? new Level() : new ServerLevel();
			Player player = new Player(level, arg.contains("@ground"), arg.contains("@water"));
			ForgeRegistries.ITEMS.get(new ResourceLocation(arg.split("@")[0])).m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(player.m_20184_() + " " + player.effects + " " + player.m_36335_().ticks());
		}
	}
}
