/*
 * Creates the mod's two items and registers them under the nether_king namespace. Each item is
 * kept in a public static field that stays null until load runs. register builds item properties
 * that carry a matching registry key, constructs the item from them, and then adds it to the item
 * registry.
 */
package net.mcreator.netherking.init;

import java.util.function.Function;
import net.mcreator.netherking.item.NetherBladeItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class NetherKingModItems {
	public static Item NETHER_KING_SPAWN_EGG;
	public static Item NETHER_BLADE;

	public static void load() {
		// spawnEgg reads NETHER_KING here, so the entities must already be loaded.
		NETHER_KING_SPAWN_EGG = register("nether_king_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(NetherKingModEntities.NETHER_KING)));
		NETHER_BLADE = register("nether_blade", NetherBladeItem::new);
	}

	private static Item register(String registryname, Function<Item.Properties, Item> supplier) {
		// The key given to setId and the registry id are built from the same namespace and name,
		// so the item's own id matches where it is registered.
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("nether_king", registryname),
				supplier.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nether_king", registryname)))));
	}
}
