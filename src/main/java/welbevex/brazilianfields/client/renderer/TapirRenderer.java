/*
 * Draws tapir entities with the Modelantalol model baked from its layer, a fixed texture and a
 * shadow radius of 0.5. Babies are drawn at half size.
 */
package welbevex.brazilianfields.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welbevex.brazilianfields.client.model.Modelantalol;
import welbevex.brazilianfields.entity.TapirEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TapirRenderer extends MobRenderer<TapirEntity, Modelantalol<TapirEntity>> {
	public TapirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantalol<>(context.m_174023_(Modelantalol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TapirEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/anta.png");
	}

	@Override
	public void m_7392_(TapirEntity entity, float EntityYaw, float PartialTicks, PoseStack matrixStackIn, MultiBufferSource Buffer, int PackedLight) {
		// The scale must come before super, because super draws using this pose stack. A baby is
		// 0.5 of adult size on every axis.
		if (entity.m_6162_()) {
			matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
		}
		super.m_7392_(entity, EntityYaw, PartialTicks, matrixStackIn, Buffer, PackedLight);
	}
}
