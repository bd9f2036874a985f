/*
 * Vault block with one integer state property, ranging 0 to 3 and defaulting to 0. Each
 * interaction is handed to CurupiraTempleVaultDropsProcedure with the world, the three
 * coordinates, the clicked state and the player, and the block then reports SUCCESS. The m_60913_
 * values, 50 and 1200, are set in the constructor.
 */
package welbevex.brazilianfields.block;

import welbevex.brazilianfields.procedures.CurupiraTempleVaultDropsProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The "blockstate" property is the vault's stage: 0 closed, 2 and 3 while opening, 1 spent.
 */
public class CurupiraTempleVaultBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public CurupiraTempleVaultBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
		// The default state carries BLOCKSTATE 0, so newly placed vaults begin at the low end of
		// the 0 to 3 range.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding BLOCKSTATE here puts the property in the state definition that the constructor's
		// m_61124_ call then sets.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Position is split into three ints for the procedure, and the state passed is the one
		// that was clicked.
		CurupiraTempleVaultDropsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// SUCCESS is returned whatever the procedure did, on client and server alike.
		return InteractionResult.SUCCESS;
	}
}
