/*
 * Draws EtDeVarginhaEntity with the Modelet_de_varginha model baked from its layer and a shadow
 * radius of 0.5. Every instance uses the same texture, and babies get no size change here.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelet_de_varginha;
import welbevex.brazilianfields.entity.EtDeVarginhaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtDeVarginhaRenderer extends MobRenderer<EtDeVarginhaEntity, Modelet_de_varginha<EtDeVarginhaEntity>> {
public EtDeVarginhaRenderer(EntityRendererProvider.Context context) {
super(context, new Modelet_de_varginha<>(context.m_174023_(Modelet_de_varginha.LAYER_LOCATION)), 0.5f);
}

@Override
public ResourceLocation m_5478_(EtDeVarginhaEntity entity) {
return new ResourceLocation("brazilian_fields:textures/entities/et_de_varginha.png");
}
}
