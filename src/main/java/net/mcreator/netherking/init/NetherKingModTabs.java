/*
 * Adds the mod's items to vanilla creative tabs through Fabric tab events. The spawn egg goes to
 * Spawn Eggs and the blade goes to Combat.
 */
package net.mcreator.netherking.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class NetherKingModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(NetherKingModItems.NETHER_KING_SPAWN_EGG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(NetherKingModItems.NETHER_BLADE);
		});
	}
}
