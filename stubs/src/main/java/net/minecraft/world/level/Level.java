// Stand-in of Minecraft 1.20.1: a level that stores block states, block entities and entities by
// position, runs scheduled block ticks, and records the sounds and particles it was asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	/**
	 * What the level was asked to play and show, in order (a game would play and draw them).
	 */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ShownParticle> shownParticles = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source) {
	}

	public record ShownParticle(ParticleOptions particle, double x, double y, double z) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so unlike Minecraft no neighbour or shape updates happen and nothing
		// reaches clients; onRemove and onPlace run only when the block type changes and on either
		// side, where Minecraft calls them on any state change and only on the server.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		return true;
	}

	// removeBlock
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always leaves air and ignores moving, unlike Minecraft, which leaves the fluid state's
		// block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Plays no break sound or particles, unlike Minecraft, and always leaves air rather than
		// the fluid's block.
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// getAllEntities
	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	// getEntitiesOfClass
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		// Spectators are not left out here, unlike Minecraft.
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area)).map(type::cast).toList();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		shownParticles.add(new ShownParticle(particle, x, y, z));
	}

	// playSound
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source));
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, source));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One game tick: due block ticks run, then every entity ticks and removed ones leave.
	 */
	protected void tickLevel() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				runBlockTick(state, tick.pos());
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	protected void runBlockTick(BlockState state, BlockPos pos) {
	}
}
