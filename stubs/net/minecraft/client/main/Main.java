// Stand-in for the Minecraft launcher with Forge's loader: loads the mod mods.toml names and prints what it registered.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import io.netty.buffer.Unpooled;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	// in the order the host fires their registration
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS,
			BLOCK_ENTITY_TYPES, MENU_TYPES, Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Unlike Minecraft's launcher, which starts the game, this loads the mod, prints what it
	 * registered, builds each screen and renderer once, then returns.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + ENTITY_TYPES.getKey(type) + ": " + attributes));
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen " + MENU_TYPES.getKey(type) + ": "
				+ ((MenuScreens.ScreenConstructor) screen).m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, null).getClass().getSimpleName()));
		ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type) + ": " + renderer.m_174009_(null).getClass().getSimpleName()));
		BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BLOCK_ENTITY_TYPES.getKey(type) + " (block entity): " + renderer.m_173570_(null).getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135815_() + ": " + items.stream().map(ITEMS::getKey).toList()));
	}

	/** Loads the mod once, as the host does at start-up (for the tests too). */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		// Constructs only the first class whose @Mod value matches the first modId in mods.toml;
		// Forge loads every mod that a mods.toml lists.
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers inside the mod's package are registered; Forge also registers
		// FORGE-bus subscribers on its game bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD && type.getPackageName().startsWith(modClass.getPackageName()))
				bus.register(type);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		commonSetup.runWork();
		bus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runWork();
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation tab : List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
}
