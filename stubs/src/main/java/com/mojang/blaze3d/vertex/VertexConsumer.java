// Stand-in of Minecraft 1.20.1: where vertices go (drawing does nothing here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
