// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Keeps what is registered; a name registered twice is refused. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerItem(Item item, String name) {
        put(items, name, item);
    }

    /** Registers the block and makes its item, so new ItemStack(block) works. */
    public static Block registerBlock(Block block, String name) {
        put(blocks, name, block);
        Item.blockItems.put(block, new Item().func_77655_b(block.func_149739_a().substring(5)));
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        put(tileEntities, id, tileEntityClass);
    }

    /** A shaped recipe as given: its output and its pattern arguments. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] params;

        Recipe(ItemStack output, Object[] params) {
            this.output = output;
            this.params = params;
        }
    }

    /** Adds the value under its key; a key registered twice is refused. */
    public static <K, T> void put(Map<K, T> registry, K key, T value) {
        if (registry.containsKey(key)) {
            throw new IllegalArgumentException(key + " is already registered");
        }
        registry.put(key, value);
    }
}
