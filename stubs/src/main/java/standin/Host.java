// Stand-in of the mod's host: the part of Forge 47's loader and of the Minecraft 1.20.1 client with its
// integrated server that loads the mod and runs it (see README). It finds the @Mod class through
// META-INF/mods.toml, constructs it, registers its @Mod.EventBusSubscriber classes, then fires the
// loading events in Forge's order; afterwards server ticks advance on request.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Unlike Forge and the Minecraft client, all of this runs on the calling thread, with no separate
 * server or render thread: mod loading, setup events and server ticks alike.
 */
public final class Host {
	private static Host instance;
	public final List<String> modIds = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> rareWandererTrades = new ArrayList<>();
	private final List<ServerLevel> levels = new ArrayList<>();

	/**
	 * Loads the mods on the class path once; later calls return the same host.
	 */
	public static synchronized Host start() {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	private Host() {
	}

	private void load() {
		// Vanilla content registers itself under minecraft: as its classes load.
		Stream.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, VillagerProfession.f_35590_).count();
		MinecraftForge.EVENT_BUS.register(CuriosApi.class);
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : resources("META-INF/mods.toml")) {
			List<String> ids = modIds(toml);
			modIds.addAll(ids);
			ids.forEach(ModList.get()::addLoaded);
			for (String name : classNames(toml))
				try {
					classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("cannot load " + name, e);
				}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				mods.add(construct(type));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A dedicated server registers these too, and has none of the client classes its events use
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].getName().startsWith("net.minecraftforge.client."))
						throw new IllegalStateException(type.getName() + " would load client classes on a dedicated server");
			// Only subscribers that list Dist.CLIENT are registered, as on a client, and their
			// modid setting is ignored; the dedicated-server check above is one Forge itself does
			// not make.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Forge dispatches FMLCommonSetupEvent to mods in parallel on worker threads; here it is
		// one synchronous post.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		loadClient();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.contentTabs())
			tabContents.put(tab, buildTab(tab));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, rareWandererTrades));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void loadClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LayerDefinitions.m_171110_().forEach(minecraft.m_167973_()::register);
		layers.layers.forEach((location, definition) -> minecraft.m_167973_().register(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
		renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, ((BlockEntityRendererProvider) provider).m_173570_(new BlockEntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		// Also a single synchronous post, where Forge dispatches this event to mods in parallel.
		modBus.post(new FMLClientSetupEvent());
		minecraft.f_91073_ = new ClientLevel();
	}

	/**
	 * Fires BuildCreativeModeTabContentsEvent for the tab and returns what it holds, in order.
	 */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		List<ItemStack> contents = new ArrayList<>();
		event.getEntries().forEach(entry -> contents.add(entry.getKey()));
		return contents;
	}

	/**
	 * A new level of the integrated server; server ticks tick it.
	 */
	public ServerLevel newLevel() {
		ServerLevel level = new ServerLevel();
		levels.add(level);
		return level;
	}

	/**
	 * A player joins the level, with its client-side player as the local player.
	 */
	public ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		LocalPlayer local = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		// Minecraft's LocalPlayer has no field that links it to its ServerPlayer; this host sets
		// one.
		local.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = local;
		return player;
	}

	/**
	 * One server tick: the server tick event's start, every level's tick, then its end.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels))
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static List<URL> resources(String name) {
		try {
			return Collections.list(Thread.currentThread().getContextClassLoader().getResources(name));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The modId of each [[mods]] entry of a mods.toml.
	 */
	private static List<String> modIds(URL toml) {
		List<String> ids = new ArrayList<>();
		String section = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				// A line-by-line scan, not a TOML parser as Forge uses: a modId counts only when
				// it is quoted and on its own line under a [[mods]] header.
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
					ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/**
	 * The classes beside a mods.toml, in a jar or a directory, by name.
	 */
	private static TreeSet<String> classNames(URL toml) {
		TreeSet<String> names = new TreeSet<>();
		for (String entry : entries(toml, 2))
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
		return names;
	}

	/**
	 * The text of each file of the mods' packs whose path matches the pattern. A pack is a class path
	 * root that holds a pack.mcmeta: Forge loads a mod's data only from there.
	 */
	public static List<String> data(String pattern) {
		List<String> texts = new ArrayList<>();
		for (URL pack : resources("pack.mcmeta"))
			for (String entry : entries(pack, 1))
				if (entry.matches(pattern))
					try (InputStream in = new URL(pack, entry).openStream()) {
						texts.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
		return texts;
	}

	/**
	 * The strings of a JSON file's list under that key, as "values" of a tag.
	 */
	public static List<String> strings(String json, String key) {
		Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL).matcher(json);
		return list.find() ? Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(m -> m.group(1)).toList() : List.of();
	}

	/**
	 * The paths of the files in the jar of a resource, or in the directory that many levels above it.
	 */
	private static List<String> entries(URL resource, int levels) {
		List<String> names = new ArrayList<>();
		try {
			if (resource.getProtocol().equals("jar")) {
				try (JarFile jar = new JarFile(Paths.get(((JarURLConnection) resource.openConnection()).getJarFileURL().toURI()).toFile())) {
					jar.stream().forEach(entry -> names.add(entry.getName()));
				}
			} else {
				Path root = Paths.get(resource.toURI());
				for (int i = 0; i < levels; i++)
					root = root.getParent();
				Path from = root;
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(f -> names.add(from.relativize(f).toString().replace(java.io.File.separatorChar, '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
