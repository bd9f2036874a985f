/*
 * Draws maned wolf entities with the Modelloboguara_new model baked from its layer, a fixed
 * texture and a shadow radius of 0.5. Babies are shrunk before drawing.
 */
package welbevex.brazilianfields.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welbevex.brazilianfields.client.model.Modelloboguara_new;
import welbevex.brazilianfields.entity.ManedWolfEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManedWolfRenderer extends MobRenderer<ManedWolfEntity, Modelloboguara_new<ManedWolfEntity>> {
	public ManedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelloboguara_new<>(context.m_174023_(Modelloboguara_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManedWolfEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/lobo_guara.png");
	}

	@Override
	public void m_7392_(ManedWolfEntity entity, float EntityYaw, float PartialTicks, PoseStack matrixStackIn, MultiBufferSource Buffer, int PackedLight) {
		// The scale applies to everything super draws afterwards on this pose stack. A baby comes
		// out at half of adult size on every axis.
		if (entity.m_6162_()) {
			matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
		}
		super.m_7392_(entity, EntityYaw, PartialTicks, matrixStackIn, Buffer, PackedLight);
	}
}
