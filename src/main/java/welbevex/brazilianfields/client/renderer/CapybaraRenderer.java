/*
 * Draws capybara entities with the Modelcapybara2 model baked from its layer, one fixed texture
 * and a shadow radius of 0.5. Babies are drawn at half size.
 */
package welbevex.brazilianfields.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welbevex.brazilianfields.client.model.Modelcapybara2;
import welbevex.brazilianfields.entity.CapybaraEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara2<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapybara2<>(context.m_174023_(Modelcapybara2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/capivara.png");
	}

	@Override
	public void m_7392_(CapybaraEntity entity, float EntityYaw, float PartialTicks, PoseStack matrixStackIn, MultiBufferSource Buffer, int PackedLight) {
		// The scale goes onto the pose stack before super draws, so it applies to the whole model.
		// A baby comes out at 0.5 of adult size on every axis.
		if (entity.m_6162_()) {
			matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
		}
		super.m_7392_(entity, EntityYaw, PartialTicks, matrixStackIn, Buffer, PackedLight);
	}
}
