// Stand-in of Minecraft 1.20.1: the smoker's inventory, exposed through Forge's item handler (smelting is not modelled here).
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class SmokerBlockEntity extends BlockEntity {
	public static final BlockEntityType<SmokerBlockEntity> TYPE = new BlockEntityType<>(SmokerBlockEntity::new, Set.of(Blocks.f_50619_));
	private final ItemStackHandler items = new ItemStackHandler(3);

	public SmokerBlockEntity(BlockPos pos, BlockState state) {
		super(TYPE, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Any side, even null, gets all three slots; Forge's furnaces give each side only its own
		// slots.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> items).cast() : super.getCapability(capability, side);
	}
}
