/*
 * Registers the mod's painting variants under the brazilian_fields namespace, each with its size,
 * so the game can choose and place them like vanilla paintings.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brazilian_fields");
	/**
	 * PaintingVariant takes width, then height, in pixels, and the game treats 16 pixels as one
	 * block. Here 64 by 64 gives a 4 by 4 block painting, and 64 by 48 below gives one 4 blocks
	 * wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> ABAPORU = REGISTRY.register("abaporu", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CUCA = REGISTRY.register("cuca", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BORBOLETA = REGISTRY.register("borboleta", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SOCIAL = REGISTRY.register("social", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> O_GATO = REGISTRY.register("o_gato", () -> new PaintingVariant(64, 64));
	/**
	 * At 128 by 128 this is the largest size in the list, covering 8 by 8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> GIGANTE = REGISTRY.register("gigante", () -> new PaintingVariant(128, 128));
	/**
	 * At 16 by 32 this is the narrowest variant, one block wide and two tall. A painting can hang
	 * only where the wall has room for its full block size.
	 */
	public static final RegistryObject<PaintingVariant> O_HOMEM_AMARELO = REGISTRY.register("o_homem_amarelo", () -> new PaintingVariant(16, 32));
	/**
	 * 80 by 48 pixels gives a painting 5 blocks wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> INDEPENDENCIA_OU_MORTE = REGISTRY.register("independencia_ou_morte", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> A_BOBA = REGISTRY.register("a_boba", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BRAZIL_FLAG = REGISTRY.register("brazil_flag", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BRAZILIAN_MIKU = REGISTRY.register("brazilian_miku", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> AINDA_ESTOU_AQUI = REGISTRY.register("ainda_estou_aqui", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> NETO_WORLD = REGISTRY.register("neto_world", () -> new PaintingVariant(128, 128));
}
