// Stand-in of Minecraft 1.20.1: a count of an item, with its damage.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// of: the stack that save wrote
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	// save
	public CompoundTag m_41739_(CompoundTag tag) {
		// Unlike Minecraft, which writes Count as a byte and keeps Damage inside the item's tag
		// compound, this writes Count and Damage as top-level ints.
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128405_("Count", m_41613_());
		tag.m_128405_("Damage", damage);
		return tag;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// is
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	// shrink
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	// split: takes up to amount off this stack into a new one
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	// copy
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// getMaxDamage
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// isDamageableItem
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// hurt: adds damage; true once the damage reaches the maximum, that is when the item breaks
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// Ignores the random source, the player, Unbreaking and the Unbreakable tag, unlike
		// Minecraft, so each call adds the full amount.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	// use
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	// useOn
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	// mineBlock
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		// Unlike Minecraft, which awards the item-used statistic here, this awards nothing and
		// clears the main hand once the stack is empty.
		if (m_41720_().m_6813_(this, level, state, pos, player) && m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, f_41583_);
	}

	// finishUsingItem
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	// getUseDuration
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
