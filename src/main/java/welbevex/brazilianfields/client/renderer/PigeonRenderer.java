/*
 * Draws pigeon entities with the Modelpomba model baked from its layer and a shadow radius of 0.5.
 * The texture file is chosen per entity, and babies are shrunk before drawing.
 */
package welbevex.brazilianfields.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welbevex.brazilianfields.client.model.Modelpomba;
import welbevex.brazilianfields.entity.PigeonEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpomba<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpomba<>(context.m_174023_(Modelpomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// The entity's texture field is appended to the path, so a value of 2 gives
		// textures/entities/pomba2.png.
		return new ResourceLocation("brazilian_fields:textures/entities/pomba" + entity.texture + ".png");
	}

	@Override
	public void m_7392_(PigeonEntity entity, float EntityYaw, float PartialTicks, PoseStack matrixStackIn, MultiBufferSource Buffer, int PackedLight) {
		// Babies are drawn at 0.6 of adult size because the scale is applied before super renders.
		if (entity.m_6162_()) {
			matrixStackIn.m_85841_(0.6f, 0.6f, 0.6f);
		}
		super.m_7392_(entity, EntityYaw, PartialTicks, matrixStackIn, Buffer, PackedLight);
	}
}
