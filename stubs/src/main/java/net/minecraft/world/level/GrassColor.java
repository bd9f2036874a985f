// Stand-in of Minecraft 1.20.1: grass colour by temperature and downfall. The game reads it from
// its grass colour map, an image this repository does not hold; here the two ends of that map's
// diagonal are blended instead.
package net.minecraft.world.level;

public class GrassColor {
	// get
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int dry = 0xBFB755, wet = 0x47CD33;
		int r = (int) (((dry >> 16) & 255) * (1 - lush) + ((wet >> 16) & 255) * lush);
		int g = (int) (((dry >> 8) & 255) * (1 - lush) + ((wet >> 8) & 255) * lush);
		int b = (int) ((dry & 255) * (1 - lush) + (wet & 255) * lush);
		return r << 16 | g << 8 | b;
	}
}
