/*
 * Entry point for the brazilian_fields mod, as marked by the @Mod annotation. The constructor
 * registers this instance on the game event bus and attaches each init class's REGISTRY to the mod
 * event bus. It also holds a shared queue of delayed server actions. queueServerWork adds an
 * action with a tick count. At the end of each server tick, tick counts every entry down by one,
 * runs those that reach zero, and then removes them.
 */
package welbevex.brazilianfields;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import welbevex.brazilianfields.init.BrazilianFieldsCompatNeapolitan;
import welbevex.brazilianfields.init.BrazilianFieldsModBlockEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModMenus;
import welbevex.brazilianfields.init.BrazilianFieldsModMobEffects;
import welbevex.brazilianfields.init.BrazilianFieldsModPaintings;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;
import welbevex.brazilianfields.init.BrazilianFieldsModVillagerProfessions;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brazilian_fields")
public class BrazilianFieldsMod {
	public static final String MODID = "brazilian_fields";

	public BrazilianFieldsMod() {
		// Registering the instance lets the non-static tick method below receive ServerTickEvent;
		// without it, queued work would never count down or run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrazilianFieldsModSounds.REGISTRY.register(bus);
		BrazilianFieldsModBlocks.REGISTRY.register(bus);
		BrazilianFieldsModBlockEntities.REGISTRY.register(bus);
		BrazilianFieldsModItems.REGISTRY.register(bus);
		BrazilianFieldsModEntities.REGISTRY.register(bus);
		BrazilianFieldsModTabs.REGISTRY.register(bus);
		BrazilianFieldsCompatNeapolitan.REGISTRY.register(bus);
		BrazilianFieldsModMobEffects.REGISTRY.register(bus);
		BrazilianFieldsModPaintings.REGISTRY.register(bus);
		BrazilianFieldsModParticleTypes.REGISTRY.register(bus);
		BrazilianFieldsModMenus.REGISTRY.register(bus);
		// The villager-profession class contributes two registries, and both are attached,
		// POI_REGISTRY before REGISTRY.
		BrazilianFieldsModVillagerProfessions.POI_REGISTRY.register(bus);
		BrazilianFieldsModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place.
	 * ConcurrentLinkedQueue's iterator does not throw ConcurrentModificationException if entries
	 * are added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// An action runs when its count reaches exactly zero after a decrement, so a tick of 2
		// runs it at the end of the second server tick. A tick of 0 or less goes negative and
		// never matches.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in two phases, and only END counts, so each server tick decrements once
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the walk, so an action that queues more
			// work does not change the iteration in progress.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches by SimpleEntry equality, that is equal action and equal count, not
			// by identity.
			workQueue.removeAll(actions);
		}
	}
}
