// Stand-in of Minecraft 1.20.1: one state of a block, with its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	// getBlock
	public Block m_60734_() {
		return owner;
	}

	// getValue
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().stateWith(changed);
	}

	// hasProperty
	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	// is(TagKey)
	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(owner);
	}

	// is(Block)
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	// isAir
	public boolean m_60795_() {
		// Only this one block counts as air here; Minecraft also treats cave air and void air as
		// air.
		return owner == Blocks.f_50016_;
	}

	// use: what right-clicking the block does
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	// attack: what left-clicking the block does
	public void m_60686_(Level level, BlockPos pos, Player player) {
		owner.m_6256_(this, level, pos, player);
	}

	@Override
	public String toString() {
		// Prints values as a map, like {half=lower}, where Minecraft writes [half=lower] and adds
		// nothing for a block without properties.
		return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}" + values;
	}
}
