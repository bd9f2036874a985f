/*
 * Draws jaguar entities with the Modeljaguar model baked from its layer, one fixed texture and a
 * shadow radius of 0.5. Every jaguar is rescaled before drawing: adults are enlarged and babies
 * are shrunk.
 */
package welbevex.brazilianfields.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welbevex.brazilianfields.client.model.Modeljaguar;
import welbevex.brazilianfields.entity.JaguarEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaguarRenderer extends MobRenderer<JaguarEntity, Modeljaguar<JaguarEntity>> {
	public JaguarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljaguar<>(context.m_174023_(Modeljaguar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JaguarEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/entities/jaguar.png");
	}

	@Override
	public void m_7392_(JaguarEntity entity, float EntityYaw, float PartialTicks, PoseStack matrixStackIn, MultiBufferSource Buffer, int PackedLight) {
		// Both branches scale the pose stack before super draws. A part 10 units long comes out 15
		// units long on an adult and 5 on a baby, so a baby is one third of adult size.
		if (entity.m_6162_()) {
			matrixStackIn.m_85841_(0.5f, 0.5f, 0.5f);
		} else {
			matrixStackIn.m_85841_(1.5f, 1.5f, 1.5f);
		}
		super.m_7392_(entity, EntityYaw, PartialTicks, matrixStackIn, Buffer, PackedLight);
	}
}
