/*
 * Client renderer that draws the Jack Black mob with the vanilla player-shaped humanoid model and
 * a single fixed texture.
 */
package net.drasato.fromthenether.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.drasato.fromthenether.entity.JackBlackEntity;

public class JackBlackRenderer extends HumanoidMobRenderer<JackBlackEntity, HumanoidModel<JackBlackEntity>> {
	public JackBlackRenderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the mob player geometry; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackBlackEntity entity) {
		// Every instance gets the same texture, resolved under the from_the_nether asset
		// namespace.
		return ResourceLocation.fromNamespaceAndPath("from_the_nether", "textures/entities/jack_black.png");
	}
}
