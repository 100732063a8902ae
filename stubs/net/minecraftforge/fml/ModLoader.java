// Stand-in for Forge's loader and the game, as an example: loads the mod named by META-INF/mods.toml, posts the
// registry events to its @Mod.EventBusSubscriber classes, then has a player holding a tool of the level given
// (none: an empty hand) break each registered block.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Forge's ModLoader is reached through ModLoader.get() and has no public block or item registries;
 * this one is built with new and exposes both.
 */
public class ModLoader {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	// scans the folder that holds META-INF/mods.toml for the mod's classes, as Forge scans a mod file
	public ModLoader() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for mod " + modId.group(1))).getConstructor().newInstance();
		List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).toList();
		post(subscribers, Block.class, blocks);
		post(subscribers, Item.class, items);
	}

	private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> subscribers, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0] instanceof ParameterizedType event
						&& event.getRawType() == RegistryEvent.Register.class && event.getActualTypeArguments()[0] == type)
					method.invoke(null, new RegistryEvent.Register<>(registry));
	}

	/**
	 * Forge's ModLoader has no main method like this one.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		for (Block block : game.blocks.entries.values())
			System.out.println("block " + block.getRegistryName());
		for (Item item : game.items.entries.values())
			System.out.println("item " + item.getRegistryName() + " of block " + ((BlockItem) item).m_40614_().getRegistryName() + " in tab " + item.m_41471_());
		ItemStack held = args.length == 0 ? ItemStack.f_41583_ : new ItemStack(new TieredItem(() -> Integer.parseInt(args[0]), new Item.Properties()));
		Player player = new Player(held);
		for (Block block : game.blocks.entries.values()) {
			boolean harvested = block.canHarvestBlock(new BlockState(), new BlockGetter() {
			}, new BlockPos(), player);
			List<ItemStack> drops = harvested ? block.m_7381_(new BlockState(), new LootContext.Builder(Map.of())) : List.of();
			System.out.println("break " + block.getRegistryName() + ": harvested " + harvested + ", drops "
					+ drops.stream().map(drop -> drop.m_41720_().getRegistryName()).toList());
		}
	}
}
