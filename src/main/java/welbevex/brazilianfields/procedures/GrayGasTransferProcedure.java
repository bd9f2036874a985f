/*
 * Moves single items of type Items.f_42413_ from slot 0 of the block entity at x, y, z into slot 1
 * of those horizontal neighbours whose block is Blocks.f_50619_. execute first checks a copy of
 * the source's slot 0. It then visits the neighbours in the fixed order -x, +x, +z, -z. For each
 * one, canFeed rereads the source's slot 0 and the neighbour's slot 1 as they stand at that
 * moment, so every check sees the writes made for earlier neighbours. The inventories are the only
 * state the steps share, and every write goes through IItemHandlerModifiable.setStackInSlot.
 */
package welbevex.brazilianfields.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Runs only when slot 0 of the block entity at the given position holds the item the neighbour
 * transfer moves; each matching horizontal neighbour that can take one more then gets one item and
 * the source loses one, while the source still has one to give.
 */
public class GrayGasTransferProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper returns the m_41777_ result of the stack in the given slot. _retval
		// starts as ItemStack.f_41583_ and stays so when pos has no block entity or that entity
		// exposes no item handler, so the gate compares against that default instead of meeting
		// null.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)
				.m_41720_() == Items.f_42413_) {
			// Each of the four neighbours is checked in turn, so the source feeds no more
			// neighbours than it holds items.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50619_ && canFeed(world, x, y, z, BlockPos.m_274561_(x - 1, y, z))) {
				{
					// The neighbour's block has already matched, but its block entity is looked up
					// again; if there is none, this neighbour's write is skipped.
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
					if (_setTargetEntity != null) {
						var itemstack = new ItemStack(Items.f_42413_);
						// The new count is the neighbour's current slot 1 count plus one, e.g. 5
						// becomes 6; canFeed let through only an empty slot 1 or one of this item
						// below its stack limit.
						itemstack.m_41764_(new Object() {
							// getAmount returns 0 when the neighbour has no block entity or no
							// item handler, so the new count would then be 1.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x - 1, y, z), 1) + 1);
						// The new stack replaces slot 1 only when the handler is an
						// IItemHandlerModifiable; any other handler keeps its contents.
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify)
								_hModify.setStackInSlot(1, itemstack);
						});
					}
				}
				{
					// The source is changed only after the neighbour has been written: its slot 0
					// stack is taken through m_41777_, lowered with m_41774_(1) and stored back
					// with setStackInSlot.
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_setTargetEntity != null) {
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify) {
								ItemStack _stack = capability.getStackInSlot(0).m_41777_();
								_stack.m_41774_(1);
								_hModify.setStackInSlot(0, _stack);
							}
						});
					}
				}
			}
			// Worked case: the source's slot 0 holds 2 items and all four neighbours qualify. Then
			// -x and +x each get one and the source reaches 0. canFeed then fails for +z and -z,
			// because slot 0 no longer holds Items.f_42413_.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50619_ && canFeed(world, x, y, z, BlockPos.m_274561_(x + 1, y, z))) {
				{
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
					if (_setTargetEntity != null) {
						var itemstack = new ItemStack(Items.f_42413_);
						itemstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x + 1, y, z), 1) + 1);
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify)
								_hModify.setStackInSlot(1, itemstack);
						});
					}
				}
				{
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_setTargetEntity != null) {
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify) {
								ItemStack _stack = capability.getStackInSlot(0).m_41777_();
								_stack.m_41774_(1);
								_hModify.setStackInSlot(0, _stack);
							}
						});
					}
				}
			}
			// The +z and -z branches repeat the same read, write and decrement steps, with the
			// neighbour offset along z.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50619_ && canFeed(world, x, y, z, BlockPos.m_274561_(x, y, z + 1))) {
				{
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
					if (_setTargetEntity != null) {
						var itemstack = new ItemStack(Items.f_42413_);
						itemstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z + 1), 1) + 1);
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify)
								_hModify.setStackInSlot(1, itemstack);
						});
					}
				}
				{
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_setTargetEntity != null) {
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify) {
								ItemStack _stack = capability.getStackInSlot(0).m_41777_();
								_stack.m_41774_(1);
								_hModify.setStackInSlot(0, _stack);
							}
						});
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50619_ && canFeed(world, x, y, z, BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
					if (_setTargetEntity != null) {
						var itemstack = new ItemStack(Items.f_42413_);
						itemstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z - 1), 1) + 1);
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify)
								_hModify.setStackInSlot(1, itemstack);
						});
					}
				}
				{
					BlockEntity _setTargetEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_setTargetEntity != null) {
						_setTargetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _hModify) {
								ItemStack _stack = capability.getStackInSlot(0).m_41777_();
								_stack.m_41774_(1);
								_hModify.setStackInSlot(0, _stack);
							}
						});
					}
				}
			}
		}
	}

	// True while the source at x, y, z still holds coal and slot 1 of the neighbour at pos is empty,
	// or holds coal below its stack limit.
	private static boolean canFeed(LevelAccessor world, double x, double y, double z, BlockPos pos) {
		// Unlike execute, canFeed reads the slot stacks without m_41777_, since it only inspects
		// them. _fuel stays ItemStack.f_41583_ when the neighbour has no block entity or no item
		// handler.
		AtomicReference<ItemStack> _source = new AtomicReference<>(ItemStack.f_41583_), _fuel = new AtomicReference<>(ItemStack.f_41583_);
		world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _source.set(capability.getStackInSlot(0)));
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _fuel.set(capability.getStackInSlot(1)));
		// Worked: a neighbour slot 1 holding 63 of this item, with m_41741_ of 64, passes; at 64
		// it fails. A stack of any other item fails however small it is.
		return _source.get().m_41720_() == Items.f_42413_
				&& (_fuel.get().m_41619_() || _fuel.get().m_41720_() == Items.f_42413_ && _fuel.get().m_41613_() < _fuel.get().m_41741_());
	}
}
