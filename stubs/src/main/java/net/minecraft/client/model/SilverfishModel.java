// Stand-in of Minecraft 1.20.1: the vanilla Silverfish model's parts (its geometry is art, left blank here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends ListModel<T> {
	private static final String[] PARTS = {"segment0", "segment1", "segment2", "segment3", "segment4", "segment5", "segment6", "layer0", "layer1", "layer2"};

	public SilverfishModel(ModelPart root) {
		super(root, PARTS);
	}

	// createBodyLayer
	public static LayerDefinition m_170928_() {
		return layer(PARTS);
	}
}
