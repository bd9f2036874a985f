/*
 * Integration tests that run the mod's entities in a started Host level: spawning from eggs,
 * renderer scaling, the hand gun's disarming shot, and the ranged attacks of the Iara, Curupira
 * and Robber. Under JUnit's default per-method instance, each test gets a fresh host, level and
 * player, so nothing carries over between tests. Each test sets positions, advances the server
 * with tickServer, then inspects the level's entities, shown particles and played sounds.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.junit.jupiter.api.Test;

import standin.Host;
import welbevex.brazilianfields.entity.CapybaraEntity;
import welbevex.brazilianfields.entity.CurupiraEntity;
import welbevex.brazilianfields.entity.CurupiraFireArrowsEntity;
import welbevex.brazilianfields.entity.IaraEntity;
import welbevex.brazilianfields.entity.IaraSingEntity;
import welbevex.brazilianfields.entity.MinigunBulletsEntity;
import welbevex.brazilianfields.entity.RobberEntity;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModMobEffects;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	private final Host host = Host.start();
	private final ServerLevel level = host.newLevel();
	private final ServerPlayer player = host.newPlayer(level);

	/**
	 * Lists the level's loaded entities of the given type in its iteration order; tests take the
	 * first or last match from this list.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyMobSpawnsFromItsEggWithItsAttributesAndIsDrawn() {
		// The block at y = 63 gives each egg a top face to be used on, so every spawned mob should
		// stand at y = 64.
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_49966_(), 3);
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).map(i -> (SpawnEggItem) i).toList();
		// Exactly 21 spawn eggs must be registered; the final count of 21 mobs then shows that
		// each egg added exactly one.
		assertEquals(21, eggs.size());
		for (SpawnEggItem egg : eggs) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Uses the held egg on the top face of the ground block, as a right-click on it would.
			player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false));
			// The last mob in the list is taken as the one this egg just spawned.
			Mob mob = all(Mob.class).get(all(Mob.class).size() - 1);
			assertEquals(egg.m_43228_().m_20615_(level).getClass(), mob.getClass());
			assertEquals(64, mob.m_20186_());
			// A new mob must start at full health, positive and equal to its max-health attribute;
			// the class name labels any failure.
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21133_(Attributes.f_22276_), mob.getClass().getSimpleName());
			EntityRenderer renderer = host.entityRenderers.get(egg.m_43228_());
			assertTrue(renderer.m_5478_(mob).m_135815_().startsWith("textures/entities/"), mob.getClass().getSimpleName());
			// Drawing goes to a consumer that discards vertices, so this only checks that
			// rendering does not throw.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> VertexConsumer.NONE, 0);
		}
		assertEquals(21, all(Mob.class).size());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void babyAnimalsAreDrawnSmaller() {
		CapybaraEntity capybara = BrazilianFieldsModEntities.CAPYBARA.get().m_20615_(level);
		// An age of -24000 makes the capybara a baby.
		capybara.m_146762_(-24000);
		PoseStack pose = new PoseStack();
		((EntityRenderer) host.entityRenderers.get(BrazilianFieldsModEntities.CAPYBARA.get())).m_7392_(capybara, 0, 0, pose, type -> VertexConsumer.NONE, 0);
		// The baby's pose must end up scaled to half size on x.
		assertEquals(0.5f, pose.scale()[0]);
	}

	@Test
	void handShotMakesAPlayerDropAHeldItemAndAMobLoseIt() {
		ServerPlayer target = host.newPlayer(level);
		target.m_6034_(0, 0, 10);
		target.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		target.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42413_));
		RobberEntity robber = BrazilianFieldsModEntities.ROBBER.get().m_20615_(level);
		robber.m_6034_(0, 0, -10);
		robber.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		robber.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42616_));
		level.m_7967_(robber);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrazilianFieldsModItems.HAND_GUN.get()));
		// At yaw 0 the player faces +z, so this first shot heads for the target at z = 10; turning
		// to yaw 180 aims the second shot at the robber at z = -10.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		player.m_146922_(180);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		host.tickServer(10);
		// Each victim must lose exactly one of its two held items, yet only one dropped item may
		// exist in the whole level afterwards.
		assertEquals(1, (target.m_21205_().m_41619_() ? 1 : 0) + (target.m_21206_().m_41619_() ? 1 : 0));
		assertEquals(1, all(ItemEntity.class).size());
		assertEquals(1, (robber.m_21205_().m_41619_() ? 1 : 0) + (robber.m_21206_().m_41619_() ? 1 : 0));
	}

	@Test
	void iaraSongLeavesNotesAndBewitches() {
		IaraEntity iara = BrazilianFieldsModEntities.IARA.get().m_20615_(level);
		level.m_7967_(iara);
		player.m_6034_(6, 0, 0);
		// Fires the Iara's ranged attack at full power on the player standing 6 blocks along x.
		iara.m_6504_(player, 1);
		IaraSingEntity song = all(IaraSingEntity.class).get(0);
		host.tickServer(10);
		// Within 10 ticks the song must be gone, must have shown more than one particle of the
		// checked type, and must have applied the effect at amplifier 1 (level II) with over 110
		// ticks left.
		assertTrue(song.m_213877_());
		assertTrue(level.shownParticles.stream().filter(p -> p.particle() == ParticleTypes.f_123758_).count() > 1);
		assertEquals(1, player.m_21124_(BrazilianFieldsModMobEffects.BEWITCHED_BY_LOVE.get()).m_19564_());
		assertTrue(player.m_21124_(BrazilianFieldsModMobEffects.BEWITCHED_BY_LOVE.get()).m_19557_() > 110);
	}

	@Test
	void curupiraShootsFireArrowsAtItsTarget() {
		CurupiraEntity curupira = BrazilianFieldsModEntities.CURUPIRA.get().m_20615_(level);
		level.m_7967_(curupira);
		player.m_6034_(0, 0, 8);
		// 21 ticks give the Curupira time to pick the player 8 blocks along z as its target and to
		// fire.
		host.tickServer(21);
		assertEquals(player, curupira.m_5448_());
		CurupiraFireArrowsEntity arrow = all(CurupiraFireArrowsEntity.class).get(0);
		Vec3 toTarget = player.m_20182_().m_82546_(curupira.m_20182_()).m_82541_();
		// A dot product above 0.9 between unit vectors means the arrow flies within about 26
		// degrees of the line to the player.
		assertTrue(arrow.m_20184_().m_82541_().m_82526_(toTarget) > 0.9, arrow.m_20184_().toString());
		assertInstanceOf(LivingEntity.class, arrow.m_19749_());
	}

	@Test
	void robberFiresMinigunBulletsAtItsTargetWithTheShootSound() {
		RobberEntity robber = BrazilianFieldsModEntities.ROBBER.get().m_20615_(level);
		level.m_7967_(robber);
		player.m_6034_(8, 0, 0);
		host.tickServer(21);
		MinigunBulletsEntity bullet = all(MinigunBulletsEntity.class).get(0);
		// With the player at x = 8, the first bullet must head within about 26 degrees of +x and
		// be owned by the robber, and the first sound played must be the robber's shoot sound.
		assertTrue(bullet.m_20184_().m_82541_().m_82526_(new Vec3(1, 0, 0)) > 0.9, bullet.m_20184_().toString());
		assertEquals(robber, bullet.m_19749_());
		assertEquals(BrazilianFieldsModSounds.ENTITY_ROBBER_SHOOT.get(), level.playedSounds.get(0).sound());
	}
}
