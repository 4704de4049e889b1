/*
 * Registers the mod's content at startup through Fabric's initializer hook, calling each init
 * class's load once.
 */
package net.mcreator.netherking;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netherking.init.NetherKingModEntities;
import net.mcreator.netherking.init.NetherKingModItems;
import net.mcreator.netherking.init.NetherKingModProcedures;
import net.mcreator.netherking.init.NetherKingModTabs;

public class NetherKingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NetherKingModTabs.load();
		// Entities must load before items, because building the spawn egg reads NETHER_KING.
		NetherKingModEntities.load();
		NetherKingModItems.load();
		NetherKingModProcedures.load();
	}
}
