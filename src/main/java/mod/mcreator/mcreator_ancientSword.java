/*
 * Defines a craftable item, registers it under numeric ID 469 during static initialization, and
 * gives it a right-click action. load adds a shaped recipe that turns nine ancient sword shards
 * into one sword. Right-clicking damages the stack and, on the server, spawns a burningDemon at
 * the player. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ancientSword {

   public void load() {

      // Each of the nine keys 0 to 8 maps to a shard, so every cell of the 3x3 grid must hold one;
      // the result is a single sword.
      GameRegistry.addRecipe(new ItemStack(block, 1),
            new Object[] { "012", "345", "678", '0',
                  new ItemStack(mcreator_ancientSwordShard.block, 1), '1',
                  new ItemStack(mcreator_ancientSwordShard.block, 1),
                  '2', new ItemStack(mcreator_ancientSwordShard.block, 1),
                  '3', new ItemStack(mcreator_ancientSwordShard.block, 1), '4',

                  new ItemStack(mcreator_ancientSwordShard.block, 1),
                  '5', new ItemStack(mcreator_ancientSwordShard.block, 1),
                  '6', new ItemStack(mcreator_ancientSwordShard.block, 1),
                  '7', new ItemStack(mcreator_ancientSwordShard.block, 1),
                  '8', new ItemStack(mcreator_ancientSwordShard.block, 1) });
   }

   /**
    * Returns 0 for any stack passed in.
    */
   public int addFuel(ItemStack fuel) {

      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {

   }

   public void serverLoad(FMLServerStartingEvent event) {

   }

   public void preInit(FMLPreInitializationEvent event) {

   }

   public void registerRenderers() {

   }

   static class ItemancientSword extends Item {
      public ItemancientSword(int par1) {
         super();
         this.func_77656_e(1);
         this.field_77777_bU = 64;
         this.func_77655_b("AncientSword");
         func_111206_d("AincentSword");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      @Override public int func_77619_b() {
         return 0;
      }

      @Override public int func_77626_a(ItemStack par1ItemStack) {
         return 1;
      }

      public float getStrVsBlock(ItemStack par1ItemStack,
                                 Block par2Block) {
         return 2.0F;
      }

      // Right-click damages the sword and spawns a burningDemon at the player's position
      @Override public ItemStack func_77659_a(final ItemStack itemstack,
                                              final World world, final EntityPlayer entity) {
         float partialTicks = 1.0F;
         // With partialTicks fixed at 1.0 the interpolation gives the current coordinate: previous
         // 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, truncated to 12.
         final int i = (int) (entity.field_70169_q
               + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // The int cast truncates toward zero, so a value such as -3.7 becomes -3, not -4.
         final int j = (int) (entity.field_70167_r
               + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
         final int k = (int) (entity.field_70166_s
               + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // The damage is applied before the spawn check, so it happens on both sides and even when
         // nothing spawns.
         itemstack.func_77972_a(5, entity);
         Entity sentity = EntityList.func_75620_a(
               "burningDemon", world);
         // A null result means no entity is registered under that name, and then nothing spawns.
         // Only the server spawns it; a client copy would be a mob no one else sees.
         if (sentity != null && !world.field_72995_K) {
            // The spawn takes a random yaw from 0 to 360 degrees and pitch 0.
            sentity.func_70012_b(i, j, k,
                  world.field_73012_v.nextFloat() * 360F, 0.0F);
            // The entity is added to the world before the EntityLiving call below, which throws
            // ClassCastException if the named entity is not an EntityLiving.
            world.func_72838_d(sentity);
            ((EntityLiving) sentity).func_70642_aH();
         }
         return itemstack;
      }
   }

   /**
    * Declared before the static block, so the item already exists when that block registers it.
    */
   public static Item block = new ItemancientSword(469);
   public static Object instance;
   static {
      Item.field_150901_e.func_148756_a(469, "AncientSword", block);
   }

}
