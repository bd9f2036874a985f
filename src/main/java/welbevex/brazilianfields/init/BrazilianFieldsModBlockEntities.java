/*
 * Registers block entity types for five blocks through Forge's deferred register under the
 * brazilian_fields namespace, each type tied to exactly one block from BrazilianFieldsModBlocks.
 * Four go through the shared register helper and come back with a wildcard type; the kitchen
 * chicken is registered inline.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.block.entity.CoinHouseBlockEntity;
import welbevex.brazilianfields.block.entity.ExtraterrestrialWorkbenchBlockEntity;
import welbevex.brazilianfields.block.entity.GasCylinderBlockEntity;
import welbevex.brazilianfields.block.entity.GrayGasCylinderBlockEntity;
import welbevex.brazilianfields.block.entity.KitchenChickenTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "brazilian_fields");
	public static final RegistryObject<BlockEntityType<?>> GAS_CYLINDER = register("gas_cylinder", BrazilianFieldsModBlocks.GAS_CYLINDER, GasCylinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COIN_HOUSE = register("coin_house", BrazilianFieldsModBlocks.COIN_HOUSE, CoinHouseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_GAS_CYLINDER = register("gray_gas_cylinder", BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER, GrayGasCylinderBlockEntity::new);
	/**
	 * Written out instead of using register so the RegistryObject keeps the concrete
	 * KitchenChickenTileEntity type rather than a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<KitchenChickenTileEntity>> KITCHEN_CHICKEN = REGISTRY.register("kitchen_chicken", () -> BlockEntityType.Builder.m_155273_(KitchenChickenTileEntity::new, BrazilianFieldsModBlocks.KITCHEN_CHICKEN.get()).m_58966_(null));
public static final RegistryObject<BlockEntityType<?>> EXTRATERRESTRIAL_WORKBENCH = register("extraterrestrial_workbench", BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH, ExtraterrestrialWorkbenchBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only when the deferred register creates
	 * the type, after the block has been registered, and not while the static fields initialise.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
