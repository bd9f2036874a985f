/*
 * Exercises the mod's consumables, curios, discs and instruments on a live server. Each test uses
 * or equips an item, advances server ticks through the Host, and then checks stack counts, effect
 * readings, item damage and registry links. The helper useUp sets a known starting point: a stack
 * of three and a value set to 10, followed by 40 ticks of use. Tests compare against those
 * numbers. Effects are read through effect(), so a single string equality covers both parts of an
 * effect instance, or its absence.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Host;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

class ItemUseTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test gets its own Host,
	 * level and player, and state from one test does not leak into the next.
	 */
	private final Host host = Host.start();
	private final ServerLevel level = host.newLevel();
	private final ServerPlayer player = host.newPlayer(level);

	/**
	 * The player uses the item in its main hand until it is done, as holding the use key does.
	 */
	private ItemStack useUp(RegistryObject<Item> item) {
		// A count of three means that consuming one item leaves 2, which the tests assert, rather
		// than an empty stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 3));
		// Starting at 10 makes the gain measurable: the pastel raises it to 15, while filtered
		// water leaves it at 10.
		player.m_36324_().m_38705_(10);
		// Use starts only once; the 40 ticks that follow cover the 16 ticks of eating, and the
		// rest lets effects count down.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		host.tickServer(40);
		// The stack is read back from the main hand after use, so callers see what consumption
		// left there.
		return player.m_21205_();
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// A missing instance becomes "none" rather than a null dereference, so tests can assert
		// that an effect is absent.
		return instance == null ? "none" : instance.m_19564_() + "/" + instance.m_19557_();
	}

	@Test
	void eatingFoodShrinksTheStackAndFeedsThePlayer() {
		// Three minus the one eaten gives 2, and 10 plus the pastel's 5 gives 15.
		assertEquals(2, useUp(BrazilianFieldsModItems.PASTEL).m_41613_());
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(10, player.m_36324_().m_38722_(), 0.001);
	}

	@Test
	void goldenCoxinhaGivesJumpSpeedAndAbsorptionOnTheServerOnly() {
		useUp(BrazilianFieldsModItems.GOLDEN_COXINHA);
		// Eating takes 16 ticks, then the effects count down.
		assertEquals(List.of("0/2376", "0/2376", "1/2376"), List.of(effect(player, MobEffects.f_19603_), effect(player, MobEffects.f_19596_), effect(player, MobEffects.f_19617_)));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The finish call is fed directly to the client player and its client level. The expected
		// "none" shows that the effects are applied only on the server side.
		BrazilianFieldsModItems.GOLDEN_COXINHA.get().m_5922_(new ItemStack(BrazilianFieldsModItems.GOLDEN_COXINHA.get()), client.m_9236_(), client);
		assertEquals("none", effect(client, MobEffects.f_19603_));
	}

	@Test
	void patrioticFoodsGivePatriotismoTwo() {
		MobEffect patriotismo = BrazilianFieldsModMobEffects.PATRIOTISMO.get();
		// The finish call is made directly rather than through useUp, so no ticks pass and the
		// durations read exactly 40 and then 120.
		BrazilianFieldsModItems.GREEN_AND_YELLOW_COOKIE.get().m_5922_(new ItemStack(BrazilianFieldsModItems.GREEN_AND_YELLOW_COOKIE.get()), level, player);
		assertEquals("1/40", effect(player, patriotismo));
		BrazilianFieldsModItems.GREEN_AND_YELLOW_PANETTONE.get().m_5922_(new ItemStack(BrazilianFieldsModItems.GREEN_AND_YELLOW_PANETTONE.get()), level, player);
		assertEquals("1/120", effect(player, patriotismo));
		assertEquals(MobEffectCategory.BENEFICIAL, patriotismo.m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, BrazilianFieldsModMobEffects.BEWITCHED_BY_LOVE.get().m_19483_());
	}

	@Test
	void filteredWaterIsADrinkThatStacksToOneAndGivesNoHunger() {
		Item water = BrazilianFieldsModItems.FILTERED_WATER.get();
		assertEquals(UseAnim.DRINK, water.m_6164_(new ItemStack(water)));
		assertEquals(1, water.m_41459_());
		assertEquals(0, water.m_41473_().m_38744_());
		assertEquals(3f, water.m_41473_().m_38745_());
		// useUp starts from three, so 2 left means one drink was consumed even though the count
		// read just above is 1.
		assertEquals(2, useUp(BrazilianFieldsModItems.FILTERED_WATER).m_41613_());
		// The value stays at the 10 set by useUp, matching the zero read from the item above.
		assertEquals(10, player.m_36324_().m_38702_());
	}

	@Test
	void totemGivesResistanceTwoOnlyAtLowHealthAndWears() {
		ItemStack totem = new ItemStack(BrazilianFieldsModItems.TOTEM_REDENTOR.get());
		// Equipping in the charm slot has to succeed, or nothing later in the test would be worn.
		assertTrue(CuriosApi.equip(player, "charm", totem));
		host.tickServer();
		// At starting health, one tick grants nothing and leaves no damage.
		assertEquals("none", effect(player, MobEffects.f_19606_));
		assertEquals(0, totem.m_41773_());
		player.m_21153_(5);
		// After the value is set to 5, three ticks give the effect at level two (reading 1) and
		// three points of damage, one for each tick.
		host.tickServer(3);
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(3, totem.m_41773_());
	}

	@Test
	void patriotismoCharmWearsOutAndBreaks() {
		ItemStack charm = new ItemStack(BrazilianFieldsModItems.PATRIOTISMO_CHARM.get());
		// The head slot refuses the charm, so it only works in the charm slot.
		assertFalse(CuriosApi.equip(player, "head", charm));
		assertTrue(CuriosApi.equip(player, "charm", charm));
		host.tickServer(100);
		assertEquals("0/45", effect(player, BrazilianFieldsModMobEffects.PATRIOTISMO.get()));
		// Wear is random, so the test checks only loose bounds over 100 ticks instead of an exact
		// count.
		assertTrue(charm.m_41773_() > 0 && charm.m_41773_() < 100, "worn one time in five");
		// Damage is pushed close to the limit so that 300 more ticks break the charm. Once broken,
		// the stack is empty and nothing remains equipped.
		charm.m_41721_(1560);
		host.tickServer(300);
		assertTrue(charm.m_41619_());
		assertTrue(CuriosApi.getEquipped(player).isEmpty());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Some sound paths sit under "music." or "records." rather than "record.", so every disc
		// is checked against its own path in the brazilian_fields namespace.
		Map<RegistryObject<Item>, String> discs = Map.of(BrazilianFieldsModItems.MUSIC_DISC_17, "record.17", BrazilianFieldsModItems.MUSIC_DISC_SOUND_OF_THE_FARM, "record.sound_of_the_farm",
				BrazilianFieldsModItems.MUSIC_DISC_BEHIND_IPE_TREES, "music.ipe_amarelo_plains", BrazilianFieldsModItems.MUSIC_DISC_CAATINGA_BGM, "music.caatinga",
				BrazilianFieldsModItems.MUSIC_DISC_LENCOIS_MARANHENSES_BGM, "music.lencois_maranhenses", BrazilianFieldsModItems.MUSIC_DISC_MATA_ATLANTICA_BGM, "music.mata_atlantica",
				BrazilianFieldsModItems.MUSIC_DISC_MITOCHAMBERS_ANTHEM, "records.mitochegou", BrazilianFieldsModItems.MUSIC_DISC_AMAZONIA_BGM, "music.amazonia");
		discs.forEach((disc, sound) -> {
			ResourceLocation id = new ResourceLocation("brazilian_fields", sound);
			// assertSame requires the disc to hold the exact registered sound object, not just an
			// equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) disc.get()).m_43051_(), sound);
			assertEquals(id, ((RecordItem) disc.get()).m_43051_().m_11660_());
		});
		assertEquals(5500, ((RecordItem) BrazilianFieldsModItems.MUSIC_DISC_LENCOIS_MARANHENSES_BGM.get()).getLengthInTicks());
	}

	@Test
	void berimbauBlocksWhileInUse() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrazilianFieldsModItems.BERIMBAU.get()));
		ItemStack berimbau = player.m_21205_();
		var blocking = ItemProperties.m_117829_(BrazilianFieldsModItems.BERIMBAU.get(), new ResourceLocation("blocking"));
		// Before any use the property reads 0, so the 1 read later comes from the use in progress.
		assertEquals(0f, blocking.m_141951_(berimbau, null, player, 0));
		player.f_8941_.m_6261_(player, level, berimbau, InteractionHand.MAIN_HAND);
		// After 100 ticks the item is still in use, so the property now reads 1.
		host.tickServer(100);
		assertEquals(1f, blocking.m_141951_(berimbau, null, player, 0));
		assertEquals(UseAnim.BLOCK, berimbau.m_41720_().m_6164_(berimbau));
		// With no entity the property falls back to 0.
		assertEquals(0f, blocking.m_141951_(berimbau, null, null, 0));
		// The cuica has no such property, which shows the property is registered for the berimbau
		// alone.
		assertNull(ItemProperties.m_117829_(BrazilianFieldsModItems.CUICA.get(), new ResourceLocation("blocking")));
	}
}
