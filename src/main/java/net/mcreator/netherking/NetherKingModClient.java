/*
 * Client entry point: when Fabric starts the client side, it registers the Nether King entity
 * renderer through the renderers class.
 */
package net.mcreator.netherking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netherking.init.NetherKingModEntityRenderers;

@Environment(EnvType.CLIENT)
public class NetherKingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetherKingModEntityRenderers.clientLoad();
	}
}
