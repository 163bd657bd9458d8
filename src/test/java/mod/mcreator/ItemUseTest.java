/*
 * Drives item behaviour after a mod load against World and EntityPlayer objects whose entities,
 * sounds, blocks and inventory fields the tests read directly. Each test builds fresh worlds, so
 * entity and sound lists start empty. It then calls the item hook under test and checks inventory
 * slots, spawned entities, sounds, placed blocks, stack size and damage.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemUseTest {

	/** J11: crafting any of the five dusts gives the ore crusher back. */
	@Test
	public void j11DustReturnsTheCrusher() throws Exception {
		ModLoad.mod();
		for (Item dust : Arrays.asList(mcreator_goldDust.block, mcreator_ironDust.block, mcreator_diamondDust.block,
				mcreator_emeraldDust.block, mcreator_titaniumDust.block)) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// With an empty inventory, the crusher must land in slot 0 as a single item and slot 1
			// must stay empty, even though the stack passed holds 2 dust.
			dust.func_77622_d(new ItemStack(dust, 2), world, player);
			assertEquals(mcreator_oreCrusher.block, player.field_71071_by.mainInventory[0].item);
			assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
			assertNull(player.field_71071_by.mainInventory[1]);
			// Slot 0 already holds the crusher; the 35 add calls aim to occupy the remaining main
			// slots so the second call has nowhere to put it.
			for (int slot = 1; slot < 36; slot++)
				player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 1));
			dust.func_77622_d(new ItemStack(dust, 2), world, player);
			// With no room, the crusher is expected as a dropped item, the first entity in this
			// dust's fresh world.
			assertEquals(mcreator_oreCrusher.block, ((EntityItem) world.entities.get(0)).stack.item);
		}
	}

	/** J12: the ancient sword summons a burning demon at the player's position and breaks. */
	@Test
	public void j12AncientSword() throws Exception {
		ModLoad.mod();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The expected spawn point below is (10, 65, 3). X 10.7 and z 3.4 lose their fractions,
		// and y 64.2 becomes 64 and then one above it. The comparison uses zero tolerance.
		player.func_70012_b(10.7D, 64.2D, 3.4D, 0.0F, 0.0F);
		ItemStack sword = new ItemStack(mcreator_ancientSword.block);
		sword.item.func_77659_a(sword, world, player);
		assertEquals(1, world.entities.size());
		Entity demon = world.entities.get(0);
		assertSame(mcreator_burningDemon.EntityburningDemon.class, demon.getClass());
		assertArrayEquals(new double[] { 10, 65, 3 }, new double[] { demon.field_70165_t, demon.field_70163_u, demon.field_70161_v }, 0);
		assertEquals(Arrays.asList("ambient.cave.cave1"), world.sounds);
		// Using the sword once leaves its stack at 0.
		assertEquals(0, sword.stackSize);
		World client = new World();
		// This world differs from the first only by this field. With it set, no demon spawns, yet
		// the sword is still used up.
		client.field_72995_K = true;
		ItemStack second = new ItemStack(mcreator_ancientSword.block);
		second.item.func_77659_a(second, client, new EntityPlayer(client));
		assertTrue(client.entities.isEmpty());
		assertEquals(0, second.stackSize);
	}

	/** J13: a shot with combustive fluid, then its ticks: it burns where it stops once a neighbour is not air. */
	@Test
	public void j13FlameThrower() throws Exception {
		ModLoad.mod();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// Two fluids go into slot 0, so one shot must leave exactly one.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_combustiveFluid.block, 2));
		ItemStack thrower = new ItemStack(mcreator_flameThrower.block);
		thrower.item.func_77659_a(thrower, world, player);
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertTrue(shot.critical);
		assertTrue(shot.fireTicks > 0);
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertEquals(1, thrower.itemDamage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		// No block exists yet, so the first tick must leave the shot alive and place nothing.
		shot.func_70071_h_();
		assertFalse(shot.isDead);
		assertTrue(world.blocks.isEmpty());
		// Stone at z 3 gives the shot a non-air neighbour. After the next tick the shot must be
		// dead and fire must sit at z 2, beside the stone.
		world.func_147465_d(0, 65, 3, Blocks.field_150348_b, 0, 2);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 2));
	}

	/** J13: without fluid nothing happens; in creative mode the shot is free and cannot be picked up. */
	@Test
	public void j13FlameThrowerFluidRules() throws Exception {
		ModLoad.mod();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack thrower = new ItemStack(mcreator_flameThrower.block);
		thrower.item.func_77659_a(thrower, world, player);
		// Without fluid there is no shot, no sound and no damage to the thrower.
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, thrower.itemDamage);
		// The test treats this field as creative mode. The shot still fires and the thrower still
		// takes 1 damage, but both fluids stay and the shot's field_70251_a is 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_combustiveFluid.block, 2));
		thrower.item.func_77659_a(thrower, world, player);
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(2, player.field_71071_by.mainInventory[0].stackSize);
		assertEquals(1, thrower.itemDamage);
	}

	/** J14: the four pieces share POWEREDARMOR, fill slots 0-3, sit in the combat tab and renew their effects each tick. */
	@Test
	public void j14PoweredArmor() throws Exception {
		ModLoad.mod();
		Item[] pieces = { mcreator_poweredArmor.helmet, mcreator_poweredArmor.body, mcreator_poweredArmor.legs, mcreator_poweredArmor.boots };
		// Expected effects per slot as id:amplifier pairs, in the order potionEffects.values()
		// yields them. Slots 1 and 2 apply two effects each; slots 0 and 3 apply one.
		String[] effects = { "16:1", "3:2 5:1", "1:2 11:1", "8:2" };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor armor = (ItemArmor) pieces[slot];
			assertEquals("POWEREDARMOR", armor.material.name);
			assertEquals(300, armor.material.durability);
			assertArrayEquals(new int[] { 3, 8, 6, 3 }, armor.material.reductionAmounts);
			assertEquals(9, armor.material.enchantability);
			assertEquals(slot, armor.armorType);
			assertEquals(1, armor.field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, armor.creativeTab);
			// The piece's render index must map back to the PoweredArmor prefix stored in
			// RenderingRegistry.
			assertEquals("PoweredArmor", RenderingRegistry.armorPrefixes.get(armor.renderIndex));
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			armor.onArmorTick(world, player, new ItemStack(armor));
			StringBuilder applied = new StringBuilder();
			for (PotionEffect effect : player.potionEffects.values()) {
				// A duration of 1 means each effect lasts only until the next armor tick renews
				// it.
				assertEquals(1, effect.duration);
				applied.append(applied.length() == 0 ? "" : " ").append(effect.id).append(':').append(effect.amplifier);
			}
			assertEquals(effects[slot], applied.toString());
		}
	}
}
