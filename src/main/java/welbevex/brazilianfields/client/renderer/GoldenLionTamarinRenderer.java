/*
 * Draws golden lion tamarin entities with the Modelmico model baked from its layer, one fixed
 * texture and a smaller shadow radius of 0.3. Babies are shrunk before drawing.
 */
package welbevex.brazilianfields.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welbevex.brazilianfields.client.model.Modelmico;
import welbevex.brazilianfields.entity.GoldenLionTamarinEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenLionTamarinRenderer extends MobRenderer<GoldenLionTamarinEntity, Modelmico<GoldenLionTamarinEntity>> {
    public GoldenLionTamarinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmico<>(context.m_174023_(Modelmico.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(GoldenLionTamarinEntity entity) {
        return new ResourceLocation("brazilian_fields:textures/entities/golden_lion_tamarin.png");
    }

    @Override
    public void m_7392_(GoldenLionTamarinEntity entity, float EntityYaw, float PartialTicks, PoseStack matrixStackIn, MultiBufferSource Buffer, int PackedLight) {
        // The scale is set before super renders, so the whole model shrinks. A baby is drawn at
        // 0.4 of adult size on each axis.
        if (entity.m_6162_()) {
            matrixStackIn.m_85841_(0.4f, 0.4f, 0.4f);
        }
        super.m_7392_(entity, EntityYaw, PartialTicks, matrixStackIn, Buffer, PackedLight);
    }
}
