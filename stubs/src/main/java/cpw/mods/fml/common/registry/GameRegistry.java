// Stand-in for the host class cpw.mods.fml.common.registry.GameRegistry (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        // Pairs a plain Item with the block; Forge makes an ItemBlock.
        Item.blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        // Reads only separate String rows; Forge also accepts one String array.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            Object value = params[i + 1];
            keys.put((Character) params[i], value instanceof ItemStack ? (ItemStack) value
                    : value instanceof Item ? new ItemStack((Item) value) : new ItemStack((Block) value, 1));
        }
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < rows.get(row).length(); column++) {
                // Fills a fixed 3x3 grid; Forge keeps the recipe's own width and height.
                grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(output, grid));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored here; Forge orders generators by it.
        worldGenerators.add(generator);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final ItemStack[] grid;

        ShapedRecipe(ItemStack output, ItemStack[] grid) {
            this.output = output;
            this.grid = grid;
        }
    }

    public static class Smelting {
        public final Block input;
        public final ItemStack output;
        public final float experience;

        Smelting(Block input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
