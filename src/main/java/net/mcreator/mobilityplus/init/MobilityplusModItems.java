/*
 * Declares the mod's items in one deferred item register under the mobilityplus namespace. Each
 * entry is tied to a constructor reference, so an item object is built only when Forge fills the
 * item registry, and the tabs class later reads these entries through get().
 */
package net.mcreator.mobilityplus.init;

import net.mcreator.mobilityplus.item.CristaldeImpulsoItem;
import net.mcreator.mobilityplus.item.InfernalTotemItem;
import net.mcreator.mobilityplus.item.LeviathanTotemItem;
import net.mcreator.mobilityplus.item.TotemdeImpulsoItem;
import net.mcreator.mobilityplus.item.UltimateTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobilityplusModItems {
	/**
	 * The register only collects entries; get() on the RegistryObject fields below resolves only
	 * after the register is attached to the mod event bus and the item registry is populated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobilityplus");
	public static final RegistryObject<Item> TOTEMDE_IMPULSO = REGISTRY.register("totemde_impulso", TotemdeImpulsoItem::new);
	public static final RegistryObject<Item> CRISTALDE_IMPULSO = REGISTRY.register("cristalde_impulso", CristaldeImpulsoItem::new);
	public static final RegistryObject<Item> ULTIMATE_TOTEM = REGISTRY.register("ultimate_totem", UltimateTotemItem::new);
	public static final RegistryObject<Item> LEVIATHAN_TOTEM = REGISTRY.register("leviathan_totem", LeviathanTotemItem::new);
	public static final RegistryObject<Item> INFERNAL_TOTEM = REGISTRY.register("infernal_totem", InfernalTotemItem::new);
}
