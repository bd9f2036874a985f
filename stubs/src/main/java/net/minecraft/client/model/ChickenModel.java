// Stand-in of Minecraft 1.20.1: the vanilla Chicken model's parts (its geometry is art, left blank here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends ListModel<T> {
	private static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};

	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}

	// createBodyLayer
	public static LayerDefinition m_170491_() {
		return layer(PARTS);
	}
}
