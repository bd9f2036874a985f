// Stand-in of Minecraft 1.20.1: the vanilla IronGolem model's parts (its geometry is art, left blank here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.animal.IronGolem;

public class IronGolemModel<T extends IronGolem> extends ListModel<T> {
	private static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public IronGolemModel(ModelPart root) {
		super(root, PARTS);
	}

	// createBodyLayer
	public static LayerDefinition m_170698_() {
		return layer(PARTS);
	}
}
