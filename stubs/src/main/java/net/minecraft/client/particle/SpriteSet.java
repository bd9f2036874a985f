// Stand-in of Minecraft 1.20.1: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	// get: the sprite for that age out of that lifetime
	TextureAtlasSprite m_5819_(int age, int lifetime);

	// get: a random sprite
	TextureAtlasSprite m_213979_(RandomSource random);
}
