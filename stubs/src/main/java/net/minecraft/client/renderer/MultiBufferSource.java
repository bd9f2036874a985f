// Stand-in of Minecraft 1.20.1: gives a vertex consumer per render type (drawing does nothing here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);
}
