// Stand-in for Forge 47's mod loading and the game's start. Given the @Mod class, it loads the game's
// own entries, makes the mod bus and constructs the mod, class-initialises every class of the mod
// that carries @Mod.EventBusSubscriber and registers its static listeners on the bus it names (as a
// client, so Dist.CLIENT ones count too), fires the registry events in order, then the setup and
// renderer events, and hands each @JeiPlugin class a recipe registration. main prints the result.
package net.minecraftforge.fml;

import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RecipeRegistration jei = new RecipeRegistration();

	/** Loads the mod once per run; later calls hand back the same load. */
	public static synchronized ModLoader load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	private ModLoader(Class<?> modClass) throws Exception {
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents"))
			Class.forName(vanilla);
		modId = modClass.getAnnotation(Mod.class).value();
		Component.loadLanguage(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modClass.getConstructor().newInstance();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (String name : classesOf(modClass)) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class.forName(name, true, modClass.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.BY_NAME.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		for (Class<?> plugin : jeiPlugins)
			((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(jei);
	}

	/** Every class in the mod's package and below, in the folder or jar the mod class came from. */
	private static List<String> classesOf(Class<?> modClass) throws Exception {
		Path source = sourceOf(modClass);
		String prefix = modClass.getPackageName() + ".";
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.')).filter(name -> name.startsWith(prefix)).sorted().toList();
			}
		}
	}

	private static Path sourceOf(Class<?> modClass) throws URISyntaxException {
		return Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	/** How many entries a registry holds under the mod's namespace. */
	public long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		System.out.println("Registered under " + loader.modId + ":");
		ForgeRegistries.BY_NAME.forEach((name, registry) -> System.out.printf("  %-20s %d%n", name, loader.count(registry)));
		System.out.printf("  %-20s %d%n", "game rules", GameRules.registeredKeys().size());
		System.out.println("Menu types with a screen:");
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)).isPresent())
				System.out.println("  " + id);
		System.out.println("JEI information entries (" + loader.jei.entries.size() + "):");
		for (RecipeRegistration.Info info : loader.jei.entries)
			System.out.println("  " + info.description().get(0).getString() + " <- "
					+ info.ingredients().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_()))).toList());
	}
}
