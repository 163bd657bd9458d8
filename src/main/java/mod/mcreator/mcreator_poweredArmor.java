/*
 * Builds a four-piece armor set from one shared armor material, and each piece adds potion effects
 * to its wearer on every tick it is worn. All four pieces are constructed and registered under ids
 * 476 to 479 in the static block; load() then adds one shaped recipe per piece and puts each one
 * in a creative tab. load() is an instance method, so the class, and with it the static block, is
 * initialized before it runs, and the four fields are set by then. The recipes read the copper
 * coil, titanium armor plate and powered armor plating classes, which initializes those classes on
 * first use.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_poweredArmor {

	public mcreator_poweredArmor()
	{
	}
	
	/**
	 * Set only in the static block below, so it stays null until class initialization finishes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	public void load() {
		// The "XXX" row leaves the bottom row empty. The top row has coils at the corners with a
		// plate between them, and the middle row has plates on either side of a
		// Blocks.field_150397_co.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{
        "012",
        "345",
        "XXX",
        '0', new ItemStack(mcreator_copperCoil.block, 1),
        '1', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '2', new ItemStack(mcreator_copperCoil.block, 1),
        '3', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '4', new ItemStack(Blocks.field_150397_co, 1),
        '5', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
			});
		
		// Only the top centre is empty. The centre slot takes mcreator_poweredArmorPlating.block,
		// and this is the only piece whose recipe needs plating.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{
        "0X2",
        "345",
        "678",
        '0', new ItemStack(mcreator_copperCoil.block, 1),
        '2', new ItemStack(mcreator_copperCoil.block, 1),
        '3', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '4', new ItemStack(mcreator_poweredArmorPlating.block, 1),
        '5', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '6', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '7', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '8', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
			});
		
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{
        "012",
        "3X5",
        "6X8",
        '0', new ItemStack(mcreator_copperCoil.block, 1),
        '1', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '2', new ItemStack(mcreator_copperCoil.block, 1),
        '3', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '5', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '6', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '8', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
			});
		
		// The top row and the middle column are empty. That leaves coils on the sides of the
		// middle row and plates in the bottom corners, four ingredients in total.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{
        "XXX",
        "3X5",
        "6X8",
        '3', new ItemStack(mcreator_copperCoil.block, 1),
        '5', new ItemStack(mcreator_copperCoil.block, 1),
        '6', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
        '8', new ItemStack(mcreator_titaniumArmorPlate.block, 1),
			});
		
		// Tabs are assigned here rather than in the static block, so the pieces appear in
		// CreativeTabs.field_78037_j only after load() has been called.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	static
	{
				// EnumHelper adds the material at runtime with durability factor 300, per-slot
				// reductions {3,8,6,3} and enchantability 9. ItemArmor indexes the array by the
				// armor type passed to its constructor, so the helmet (0) gets 3, the body (1) 8,
				// the legs (2) 6 and the boots (3) 3. Max damage is a per-slot base times 300; the
				// helmet's base of 11 gives 3300.
				ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POWEREDARMOR", 300, new int[]{
			        3,
			        8,
			        6,
			        3
			    }, 9
			);
			// The armor renderer registry belongs to the client, so on the server side the prefix
			// stays 0. Only the client asks for an index for the "PoweredArmor" prefix.
			int armorPreffix = 0;
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			{
				armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("PoweredArmor");
			}
				// The anonymous subclass overrides onArmorTick, which Forge calls while the piece
				// is worn. Each effect lasts 1 tick and lapses unless it is added again on the
				// next tick, so it stays active only as long as the piece is worn.
				helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
					@Override
		
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						{
							// PotionEffect takes potion id, duration in ticks and amplifier, and
							// amplifier 1 is the second level.
							entity.func_70690_d(new PotionEffect(16, 1, 1));
						}
					}
				
				}.func_77655_b("PoweredHelmet").func_111206_d("PoweredHelmet");
			helmet.func_77625_d(1);
				body = new ItemArmor(armorMaterial, armorPreffix, 1) {
					@Override
		
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						{
							// Two effects are added on each tick. Amplifier 2 is the third level
							// and amplifier 1 the second.
							entity.func_70690_d(new PotionEffect(3, 1, 2));
						}
						{
							entity.func_70690_d(new PotionEffect(5, 1, 1));
						}
					}
				
				}.func_77655_b("PoweredChestplate").func_111206_d("PoweredChestplate");
			body.func_77625_d(1);
				legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
					@Override
		
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						{
							// As with the chestplate, two one-tick effects are added again on
							// every tick the leggings are worn.
							entity.func_70690_d(new PotionEffect(1, 1, 2));
						}
						{
							entity.func_70690_d(new PotionEffect(11, 1, 1));
						}
					}
				
				}.func_77655_b("PoweredLeggings").func_111206_d("PoweredLeggings");
			legs.func_77625_d(1);
				boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
					@Override
		
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
						{
							entity.func_70690_d(new PotionEffect(8, 1, 2));
						}
					}
				
				}.func_77655_b("PoweredBoots").func_111206_d("PoweredBoots");
			boots.func_77625_d(1);
		
		// Registered after construction and naming, with ids running from 476 to 479 in the same
		// order as the armor types 0 to 3.
		Item.field_150901_e.func_148756_a(476, "PoweredHelmet", helmet);
		Item.field_150901_e.func_148756_a(477, "PoweredChestplate", body);
		Item.field_150901_e.func_148756_a(478, "PoweredLeggings", legs);
		Item.field_150901_e.func_148756_a(479, "PoweredBoots", boots);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	public void registerRenderers() {
	
	}


}
