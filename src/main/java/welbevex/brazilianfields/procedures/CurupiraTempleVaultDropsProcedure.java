/*
 * Runs a timed opening sequence when an entity uses a vault block whose integer property
 * "blockstate" is 0 while holding the Curupira temple key. The state becomes 2 at once and one key
 * leaves a player's inventory. Six tasks are queued through BrazilianFieldsMod.queueServerWork at
 * delays 10 to 60. Each drops one random item from the curupira_temple_vault_items tag, plays a
 * drop sound and pulses the state between 2 and 3; a final step sets 1 with a closing sound. The
 * tasks share only the world and the coordinates, and each re-reads the block when it runs.
 */
package welbevex.brazilianfields.procedures;

import welbevex.brazilianfields.BrazilianFieldsMod;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the vault procedure; all state lives in the block at the given position.
 */
public class CurupiraTempleVaultDropsProcedure {
	/**
	 * Takes the world and block position, the state as it was when used, and the user; a null
	 * entity returns before anything happens. There is no return value: every effect is a block
	 * change, a sound, a dropped item or a queued task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Reads "blockstate" as an int, or -1 when the block has no such IntegerProperty, so only
		// a block that defines it and holds 0 can open. Reaching the body therefore proves the
		// property is an IntegerProperty, which the unchecked cast in the next statement relies
		// on. A non-living entity at state 0 fails the holding test and falls to the fail branch.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1)) == 0
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get())))) {
			// The vault leaves state 0 at once, so a second use before the first pulse opens nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_((IntegerProperty) blockstate.m_60734_().m_49965_().m_61081_("blockstate"), 2), 3);
			// Every sound in this method uses this pattern: the server plays it with a null player
			// so all nearby players hear it, while a client plays a local sound only it hears.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.open")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.open")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only a Player pays a key; another living entity holding one opens the vault without
			// losing it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get());
				// Removes at most one item whose Item equals the key, searching the inventory and
				// the crafting grid of the player's inventory menu; matching compares the Item
				// alone, so any stack of the key counts whatever its tag data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Delays add up: this first pulse runs at 10 and its nested reset to 2 at 20, the same
			// delay as the next top-level task. Likewise the nested resets of the tasks at 20 to
			// 50 land at 30 to 60. Where two writes share a delay, the value the block keeps
			// depends on the order in which queueServerWork runs them.
			BrazilianFieldsMod.queueServerWork(10, () -> {
				{
					int _setval = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// Each delayed write fetches the current block again and writes only if it
					// still has an IntegerProperty "blockstate" whose allowed values include the
					// target, so a broken or replaced vault is left unchanged. Flag 3 triggers a
					// block update and sends the change to clients.
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				// Drops spawn only on a ServerLevel. The item is one random member of the vault
				// tag, or Items.f_41852_ when the tag has no members.
				if (world instanceof ServerLevel _level) {
					// Spawns at x+0.5, y+1, z+0.5: for x=10, y=64, z=-3 that is 10.5, 65, -2.5,
					// the centre of the block's top face. A new RandomSource is made for each
					// drop, so the choice does not draw on the world's own random source.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 1), z + 0.5, new ItemStack(
							((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("brazilian_fields:curupira_temple_vault_items"))))
									.getRandomElement(RandomSource.m_216327_()))
							.orElseGet(() -> Items.f_41852_)));
					// A pickup delay of 10 stops the item being collected the moment it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Ends this pulse by returning to state 2 ten after the drop.
				BrazilianFieldsMod.queueServerWork(10, () -> {
					{
						int _setval = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
				});
			});
			// The drops at 20, 30, 40 and 50 share this shape: set 2 first, drop, play the sound,
			// then set 3 ten later, the reverse of the first pulse.
			BrazilianFieldsMod.queueServerWork(20, () -> {
				{
					int _setval = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 1), z + 0.5, new ItemStack(
							((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("brazilian_fields:curupira_temple_vault_items"))))
									.getRandomElement(RandomSource.m_216327_()))
							.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Lands at 30, together with the top-level write of 2 queued for that delay.
				BrazilianFieldsMod.queueServerWork(10, () -> {
					{
						int _setval = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
				});
			});
			// Third drop; its nested write of 3 lands at 40.
			BrazilianFieldsMod.queueServerWork(30, () -> {
				{
					int _setval = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 1), z + 0.5, new ItemStack(
							((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("brazilian_fields:curupira_temple_vault_items"))))
									.getRandomElement(RandomSource.m_216327_()))
							.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Lands at 40, together with the next task's write of 2.
				BrazilianFieldsMod.queueServerWork(10, () -> {
					{
						int _setval = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
				});
			});
			// Fourth drop; its nested write of 3 lands at 50.
			BrazilianFieldsMod.queueServerWork(40, () -> {
				{
					int _setval = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 1), z + 0.5, new ItemStack(
							((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("brazilian_fields:curupira_temple_vault_items"))))
									.getRandomElement(RandomSource.m_216327_()))
							.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				BrazilianFieldsMod.queueServerWork(10, () -> {
					{
						int _setval = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
				});
			});
			// Fifth drop; its nested write of 3 lands at 60, with the final task's own write of 3.
			BrazilianFieldsMod.queueServerWork(50, () -> {
				{
					int _setval = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 1), z + 0.5, new ItemStack(
							((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("brazilian_fields:curupira_temple_vault_items"))))
									.getRandomElement(RandomSource.m_216327_()))
							.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				BrazilianFieldsMod.queueServerWork(10, () -> {
					{
						int _setval = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
				});
			});
			// Sixth and last drop, which sets 3 first as the first pulse did.
			BrazilianFieldsMod.queueServerWork(60, () -> {
				{
					int _setval = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 1), z + 0.5, new ItemStack(
							((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("brazilian_fields:curupira_temple_vault_items"))))
									.getRandomElement(RandomSource.m_216327_()))
							.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.drop")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// At 70 the vault goes to state 1 and plays the closed sound. Since both branches
				// need state 0, a vault at 1 neither opens nor plays the fail sound through this
				// procedure until something else sets it back to 0.
				BrazilianFieldsMod.queueServerWork(10, () -> {
					{
						int _setval = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.closed")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.closed")), SoundSource.BLOCKS, 1,
									1, false);
						}
					}
				});
			});
		} else if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1)) == 0) {
			// Reached only at state 0 without a held key, or for a non-living entity. It plays the
			// fail sound and changes nothing else; any state other than 0 matches neither branch
			// and does nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.fail")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brazilian_fields:block.jungle_vault.fail")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
