// Stand-in for the host's own start-up (the mod loader and the game it starts): loads the mod once, then makes a server with an overworld, a player, and the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	private static final List<String> VANILLA = List.of("net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.world.level.levelgen.feature.Feature");
	private static String modId;
	private static final Map<CreativeModeTab, List<Item>> tabContents = new LinkedHashMap<>();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;

	private StandInGame() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0.5, Level.FLOOR, 0.5);
		server.m_129783_().m_7967_(player);
		client = Minecraft.connect(player);
	}

	/** Loads the mod on the first call; each call makes a new server, overworld, player and client. */
	public static StandInGame start() {
		loadMod();
		return new StandInGame();
	}

	public static String modId() {
		return modId;
	}

	public static Map<CreativeModeTab, List<Item>> tabContents() {
		return tabContents;
	}

	public static List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return layers;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * What a game start does: the vanilla content, the mod class found by the mod id in META-INF/mods.toml and created, each
	 * subscriber's listeners on the bus it names (client ones too, as a client would), then the registries (blocks before items),
	 * the mod's biome modifiers, common setup, the client's key mappings, model layers and renderers, and the creative tabs' contents.
	 */
	private static synchronized void loadMod() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = StandInGame.class.getClassLoader();
			for (String vanilla : VANILLA)
				Class.forName(vanilla, true, loader);
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Takes only the first modId; the real loader loads every mods entry in the file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = matcher.group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : classesBeside(toml, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
			modClass.getConstructor().newInstance();
			ForgeRegistries.all().forEach(registry -> modBus.post(new RegisterEvent(registry)));
			applyBiomeModifiers();
			modBus.post(new FMLCommonSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings.addAll(keys.mappings());
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layers.putAll(layerEvent.layers());
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			renderers.putAll(rendererEvent.renderers());
			for (CreativeModeTab tab : CreativeModeTabs.all()) {
				CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
				modBus.post(contents);
				tabContents.put(tab, contents.entries());
			}
			modId = id;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The mod's data/<ns>/forge/biome_modifier files of type forge:add_features: each adds its placed features, in its step, to the
	 * generation settings of its biomes. A biome tag (#...) holds no biomes here, so it adds to none.
	 */
	private static void applyBiomeModifiers() {
		ResourceManager.listJson("forge/biome_modifier").forEach((id, json) -> {
			// Other types, such as forge:remove_features, are skipped here; Forge applies them.
			if (!json.get("type").getAsString().equals("forge:add_features"))
				return;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (String biomeId : ids(json.get("biomes"))) {
				Biome biome = biomeId.startsWith("#") ? null : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeId));
				if (biome == null)
					continue;
				for (String featureId : ids(json.get("features"))) {
					PlacedFeature feature = PlacementUtils.placed(new ResourceLocation(featureId));
					if (feature == null)
						throw new IllegalStateException("Biome modifier " + id + " names no placed feature " + featureId);
					biome.generation().add(step, feature);
				}
			}
		});
	}

	/** One id, or a list of them. */
	private static List<String> ids(JsonElement element) {
		if (!element.isJsonArray())
			return List.of(element.getAsString());
		List<String> ids = new ArrayList<>();
		element.getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
		return ids;
	}

	/** The classes under the class path root that holds mods.toml, leaving out the host's own packages. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
