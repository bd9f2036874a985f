// Stand-in of Minecraft 1.20.1: the vanilla Humanoid model's parts (its geometry is art, left blank here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends ListModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	// createMesh
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		// Both arguments are ignored here; Minecraft builds cubes from them.
		return mesh(PARTS);
	}
}
