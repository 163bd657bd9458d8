// The example host launcher: loads the mod as Forge does, generates one overworld chunk and prints what the mod registered.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Launcher {
    public static final String MOD_CLASS = "mod.mcreator.TheAlmostEvrythingMod";

    public static Object load(Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        // Forge works out the effective side from the current thread each time it is asked; this
        // stub keeps it in a plain field, set here and overwritten by tests.
        FMLCommonHandler.instance().effectiveSide = side;
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        // Forge sends pre-init, init and post-init while loading, and sends server-starting only
        // when a server starts; this stub sends no post-init and sends server-starting straight
        // after init.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load(side);
        System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");

        System.out.println("Blocks:");
        for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
            Block block = (Block) entry.getValue();
            System.out.println("  " + entry.getKey() + " " + block.name + " hardness " + block.hardness + " resistance "
                    + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
        }
        System.out.println("Items:");
        for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
            Item item = (Item) entry.getValue();
            System.out.println("  " + entry.getKey() + " " + item.name + " stack " + item.field_77777_bU + " max damage " + item.maxDamage);
        }
        System.out.println("Recipes:");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            List<String> cells = new ArrayList<String>();
            for (ItemStack cell : recipe.grid) {
                cells.add(cell == null ? "-" : cell.item.name);
            }
            System.out.println("  " + describe(recipe.output) + " <- " + cells);
        }
        System.out.println("Smelting:");
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            System.out.println("  " + smelting.input.name + " -> " + describe(smelting.output) + ", " + smelting.experience + " xp");
        }
        System.out.println("Chest loot:");
        for (ChestGenHooks chest : ChestGenHooks.chests.values()) {
            for (WeightedRandomChestContent content : chest.contents) {
                System.out.println("  " + chest.category + ": " + content.stack.item.name + " " + content.min + "-" + content.max
                        + " weight " + content.weight);
            }
        }
        System.out.println("Entities:");
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
            System.out.println("  " + entity.id + " " + entity.name + " tracking " + entity.trackingRange + " every "
                    + entity.updateFrequency + " velocity " + entity.sendsVelocityUpdates);
        }
        System.out.println("  dungeon mobs " + DungeonHooks.dungeonMobs);
        System.out.println("Renderers:");
        for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
            System.out.println("  " + entityClass.getSimpleName());
        }
        System.out.println("  armor prefixes " + RenderingRegistry.armorPrefixes);

        World world = new World();
        world.fill = Blocks.field_150348_b;
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            generator.generate(new Random(1), 0, 0, world, null, null);
        }
        Map<String, Integer> placed = new TreeMap<String, Integer>();
        for (Block block : world.blocks.values()) {
            placed.put(block.name, placed.containsKey(block.name) ? placed.get(block.name) + 1 : 1);
        }
        System.out.println("Ore blocks placed in overworld chunk 0,0: " + placed);
    }

    private static String describe(ItemStack stack) {
        return stack.stackSize + " " + stack.item.name;
    }
}
