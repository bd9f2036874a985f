// Stand-in of Minecraft 1.20.1: the vanilla layer definitions (their geometry is art, left blank here).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// createRoots
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Four layers only; the public method returns one for every vanilla model.
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64), ModelLayers.f_171192_, IronGolemModel.m_170698_(), ModelLayers.f_171277_, ChickenModel.m_170491_(),
				ModelLayers.f_171235_, SilverfishModel.m_170928_());
	}
}
