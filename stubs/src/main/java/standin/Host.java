// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15 start-up (not part of the mod): the host the tests and the example start the mod with.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does what Minecraft and Forge do at start, once per JVM; the host is a client too, so client-only subscribers are registered. */
public final class Host {
	private static Host instance;
	public final MinecraftServer server;
	public final ClientLevel clientLevel;
	public final IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
	public final IRecipeRegistration recipes = new IRecipeRegistration();
	public final IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static synchronized Host start() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		Blocks.bootstrap();
		Items.bootstrap();
		Enchantments.bootstrap();
		MobEffects.bootstrap();
		DamageTypes.bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				create(c);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
		// Only item and block tags are loaded, from data/<ns>/tags/items and tags/blocks;
		// Minecraft loads tags for every registry.
		loadTags("items", Registries.ITEM);
		loadTags("blocks", Registries.BLOCK);
		// Only en_us.json is read, with no other language, and a key read later overwrites the one
		// read before.
		for (Map.Entry<String, Path> file : scan("assets"))
			if (file.getKey().endsWith("/lang/en_us.json"))
				read(file.getValue()).getAsJsonObject().entrySet().forEach(e -> MutableComponent.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		// Forge's conditions field is not evaluated, so every recipe whose type names a registered
		// serializer is loaded, and the rest are skipped with no message.
		data("recipes").forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.getAsString(json.getAsJsonObject(), "type")));
			if (serializer != null)
				RecipeManager.SHARED.add(serializer.m_6729_(id, json.getAsJsonObject()));
		});
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.VANILLA);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> tabKeys.add(ResourceKey.create(Registries.f_279569_, id)));
		// Each tab's list is built once here and then kept, while Minecraft rebuilds tab contents
		// when the enabled features or the operator-tab setting change.
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabs.put(key, entries);
		}
		server = new MinecraftServer();
		clientLevel = new ClientLevel(server.overworld());
		Minecraft.m_91087_().f_91073_ = clientLevel;
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) create(c));
		// Only these three JEI hooks run, each for all plugins before the next one starts; JEI
		// also calls other hooks, such as those for item subtypes and GUI handlers.
		plugins.forEach(p -> p.registerCategories(categories));
		plugins.forEach(p -> p.registerRecipes(recipes));
		plugins.forEach(p -> p.registerRecipeCatalysts(catalysts));
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.getLevel(dimension);
	}

	public ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, player);
		return player;
	}

	public List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		return tabs.getOrDefault(key, List.of());
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			for (ServerLevel level : server.getAllLevels())
				level.tick();
	}

	public int burnTime(ItemStack stack) {
		return ForgeHooks.getBurnTime(stack, null);
	}

	/** The JSON files data/<ns>/<dir>/**.json on the classpath, by id ns:<path below dir without .json> (first root wins). */
	public static Map<ResourceLocation, JsonElement> data(String dir) {
		Map<ResourceLocation, JsonElement> out = new TreeMap<>();
		eachData(dir, out::putIfAbsent);
		return out;
	}

	private static void eachData(String dir, BiConsumer<ResourceLocation, JsonElement> action) {
		for (Map.Entry<String, Path> file : scan("data")) {
			String path = file.getKey();
			int slash = path.indexOf('/');
			if (path.startsWith(dir + "/", slash + 1) && path.endsWith(".json"))
				action.accept(new ResourceLocation(path.substring(0, slash), path.substring(slash + dir.length() + 2, path.length() - 5)), read(file.getValue()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadTags(String dir, ResourceKey<? extends Registry<?>> registry) {
		Map<TagKey<?>, List<String>> raw = new LinkedHashMap<>();
		eachData("tags/" + dir, (id, json) -> {
			List<String> values = raw.computeIfAbsent(TagKey.create((ResourceKey) registry, id), k -> new ArrayList<>());
			for (JsonElement e : json.getAsJsonObject().getAsJsonArray("values"))
				values.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
		});
		raw.keySet().forEach(key -> resolve(key, raw, new LinkedHashSet<>()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Set<ResourceLocation> resolve(TagKey<?> key, Map<TagKey<?>, List<String>> raw, Set<TagKey<?>> visiting) {
		Set<ResourceLocation> ids = TagKey.BOUND.get(key);
		if (ids != null)
			return ids;
		if (!raw.containsKey(key) || !visiting.add(key))
			throw new IllegalStateException("Missing or cyclic tag #" + key.location());
		ids = new LinkedHashSet<>();
		for (String value : raw.get(key))
			if (value.startsWith("#"))
				ids.addAll(resolve(TagKey.create((ResourceKey) key.registry(), new ResourceLocation(value.substring(1))), raw, visiting));
			else
				ids.add(new ResourceLocation(value));
		TagKey.BOUND.put(key, ids);
		return ids;
	}

	private static List<Map.Entry<String, Path>> scan(String root) {
		List<Map.Entry<String, Path>> out = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(root))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException ignored) {
					}
				Path base = Path.of(uri);
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(Files::isRegularFile).sorted().forEach(f -> out.add(Map.entry(base.relativize(f).toString().replace('\\', '/'), f)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static JsonElement read(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> out = new ArrayList<>();
		for (Map.Entry<String, Path> file : scan("net/mcreator"))
			if (file.getKey().endsWith(".class"))
				try {
					out.add(Class.forName("net.mcreator." + file.getKey().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		return out;
	}

	private static Object create(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
