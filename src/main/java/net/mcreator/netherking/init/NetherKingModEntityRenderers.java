/*
 * Client-only: binds the Nether King entity type to its renderer. Reading the static field also
 * triggers the type's registration if it has not happened yet.
 */
package net.mcreator.netherking.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.netherking.client.renderer.NetherKingRenderer;

@Environment(EnvType.CLIENT)
public class NetherKingModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(NetherKingModEntities.NETHER_KING, NetherKingRenderer::new);
	}
}
