/*
 * Draws CurupiraFireArrowsEntity with the Modelmagic_arrow_fixedd model baked from its
 * LAYER_LOCATION. Each frame the model is rendered inside its own pose-stack scope, using the
 * texture from the texture getter. The base EntityRenderer render then runs for the shared steps.
 */
package welbevex.brazilianfields.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welbevex.brazilianfields.client.model.Modelmagic_arrow_fixedd;
import welbevex.brazilianfields.entity.CurupiraFireArrowsEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CurupiraFireArrowsRenderer extends EntityRenderer<CurupiraFireArrowsEntity> {
	private final Modelmagic_arrow_fixedd<CurupiraFireArrowsEntity> model;

	public CurupiraFireArrowsRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once, when the renderer is constructed, and reused for every arrow
		// drawn.
		this.model = new Modelmagic_arrow_fixedd<>(context.m_174023_(Modelmagic_arrow_fixedd.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CurupiraFireArrowsEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and pop bracket the draw, so any transform added between them stays out of the
		// superclass call that follows.
		poseStack.m_85836_();
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CurupiraFireArrowsEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/magic_arrow.png");
	}
}
