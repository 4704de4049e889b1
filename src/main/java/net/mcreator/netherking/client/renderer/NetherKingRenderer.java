/*
 * Draws the Nether King with the vanilla humanoid model baked from the player layer, which gives
 * it a player-shaped body. It uses one fixed texture. The base humanoid mob renderer fills the
 * render state created here on each frame.
 */
package net.mcreator.netherking.client.renderer;

import net.mcreator.netherking.entity.NetherKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class NetherKingRenderer extends HumanoidMobRenderer<NetherKingEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public NetherKingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, found in the nether_king namespace under
		// textures/entities.
		return Identifier.parse("nether_king:textures/entities/nether_king.png");
	}
}
