// Stand-in of Minecraft 1.20.1: the cubes of a model part; here it only counts them (geometry is not drawn).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// mirror
	public CubeListBuilder m_171480_() {
		return this;
	}

	// mirror
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public int cubes() {
		return cubes;
	}
}
