/*
 * Loads the mod through ModLoad and checks its two mobs, the animated iron sword and the burning
 * demon: their entity, egg, spawn and dungeon registration, then their stats, held items, drops,
 * sounds and target tasks, the demon's explosion on a kill, and the renderers with the boss bar.
 * Each mob is made by name through EntityList.func_75620_a in a fresh World. The private helpers
 * turn attributes into an array and force both drop paths, so the tests can compare plain arrays
 * and lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class MobTest {

	/** J15: one id per mob for the global id, the mod entity and the egg; weight-0 spawns in the 38 biomes; the dungeon weight. */
	@Test
	public void j15MobRegistration() throws Exception {
		ModLoad.mod();
		// The three arrays run in parallel by registration order, so the sword must be registered
		// before the demon.
		Class<?>[] classes = { mcreator_animatedIronSword.EntityanimatedIronSword.class, mcreator_burningDemon.EntityburningDemon.class };
		String[] names = { "animatedIronSword", "burningDemon" };
		int[] spots = { 0xFFFFFF, 0xffff66 };
		for (int i = 0; i < 2; i++) {
			EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(i);
			assertSame(classes[i], entity.entityClass);
			assertEquals(names[i], entity.name);
			// The id carried by the mod entity must also key the global id table, the name table
			// and the egg table below, which is the one-id-per-mob rule.
			assertSame(classes[i], EntityList.idToClass.get(entity.id));
			assertSame(classes[i], EntityList.nameToClass.get(names[i]));
			// Tracking range 64, update frequency 1 and velocity updates on, compared as one list
			// so that a failure shows all three.
			assertEquals(Arrays.asList(64, 1, true), Arrays.<Object>asList(entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			// Both eggs have primary colour 0x999999, and the secondary colour comes from spots,
			// e.g. 0xFFFFFF for the sword; spawnedID must equal the mod entity id.
			assertArrayEquals(new int[] { entity.id, 0x999999, spots[i] }, new int[] { egg.spawnedID, egg.primaryColor, egg.secondaryColor });
			assertSame(classes[i], EntityList.func_75620_a(names[i], new World()).getClass());
		}
		// Distinct ids keep the two mobs from sharing a slot in the id and egg tables.
		assertTrue(EntityRegistry.modEntities.get(0).id != EntityRegistry.modEntities.get(1).id);
		int biomes = 0;
		// Counts only public fields whose declared type is exactly BiomeGenBase, and each such
		// biome must hold one spawn entry per mob.
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() != BiomeGenBase.class)
				continue;
			biomes++;
			BiomeGenBase biome = (BiomeGenBase) field.get(null);
			assertEquals(2, biome.spawns.size());
			// Every entry is a monster spawn with weight 0 and group counts 0 to 0.
			for (BiomeGenBase.SpawnListEntry spawn : biome.spawns)
				assertEquals(Arrays.<Object>asList(0, 0, 0, EnumCreatureType.monster), Arrays.<Object>asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount, spawn.type));
		}
		// 38 is the number of such biome fields, so adding or removing one changes this count.
		assertEquals(38, biomes);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("animatedIronSword"));
	}

	/** J16: attributes, held item, experience, drops, sounds and the demon's target tasks. */
	@Test
	public void j16MobBehaviour() throws Exception {
		ModLoad.mod();
		World world = new World();
		EntityLiving sword = (EntityLiving) EntityList.func_75620_a("animatedIronSword", world);
		EntityLiving demon = (EntityLiving) EntityList.func_75620_a("burningDemon", world);
		// Each row is three attribute base values followed by current health; for a fresh mob the
		// health (50 or 1000) equals the second value.
		assertArrayEquals(new double[] { 0.25, 50, 3, 50 }, attributes(sword), 0);
		assertArrayEquals(new double[] { 1.0, 1000, 10, 1000 }, attributes(demon), 0);
		// Slot 0 of equipment is the held item: a vanilla item for the sword and the mod's ancient
		// sword item for the demon.
		assertSame(Items.field_151040_l, sword.equipment[0].item);
		assertSame(mcreator_ancientSword.block, demon.equipment[0].item);
		assertEquals(50, sword.field_70728_aV);
		assertEquals(1000, demon.field_70728_aV);
		assertDrops(sword, mcreator_ancientSwordShard.block, mcreator_ancientSword.block);
		assertDrops(demon, mcreator_titaniumMasterSword.block, Items.field_151073_bk);
		mcreator_animatedIronSword.EntityanimatedIronSword s = (mcreator_animatedIronSword.EntityanimatedIronSword) sword;
		assertEquals(Arrays.asList("mob.enderdragon.wings1", "mob.blaze.death", "mob.enderdragon.end"), Arrays.asList(s.func_70639_aQ(), s.func_70621_aR(), s.func_70673_aS()));
		mcreator_burningDemon.EntityburningDemon d = (mcreator_burningDemon.EntityburningDemon) demon;
		assertEquals(Arrays.asList("ambient.cave.cave1", "fireworks.largeBlast1", "mob.blaze.death"), Arrays.asList(d.func_70639_aQ(), d.func_70621_aR(), d.func_70673_aS()));
		// Six target tasks alternate priorities 1 and 2, but only the first two are inspected: a
		// nearest-attackable-target task aimed at players, then a hurt-by-target task.
		assertEquals(Arrays.asList(1, 2, 1, 2, 1, 2), demon.field_70715_bh.priorities);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) demon.field_70715_bh.tasks.get(0)).targetClass);
		assertSame(EntityAIHurtByTarget.class, demon.field_70715_bh.tasks.get(1).getClass());
	}

	/** J16: when the demon kills, the host calls func_70074_a and an explosion of strength 3 breaks blocks where it stands. */
	@Test
	public void j16DemonExplodesOnAKill() throws Exception {
		ModLoad.mod();
		World world = new World();
		mcreator_burningDemon.EntityburningDemon demon = (mcreator_burningDemon.EntityburningDemon) EntityList.func_75620_a("burningDemon", world);
		// The position is off the block grid so the expected explosion at -2.0, 64.0, 5.0 shows
		// that each coordinate is cut toward zero: -2.7 becomes -2, not -3, and 64.9 becomes 64.
		demon.func_70012_b(-2.7D, 64.9D, 5.5D, 0.0F, 0.0F);
		demon.func_70074_a(new mcreator_animatedIronSword.EntityanimatedIronSword(world));
		assertEquals(1, world.explosions.size());
		// The record's first slot is null, then come the cut position, strength 3.0, and true for
		// breaking blocks.
		assertArrayEquals(new Object[] { null, -2.0D, 64.0D, 5.0D, 3.0F, true }, world.explosions.get(0));
	}

	/** J17: biped renderers textured Blank.png for both mobs; rendering a demon puts it on the boss bar. */
	@Test
	public void j17Renderers() throws Exception {
		ModLoad.mod();
		assertEquals(2, RenderingRegistry.renderers.size());
		for (Render renderer : RenderingRegistry.renderers.values()) {
			// getDeclaredMethod finds the texture method only if the renderer class declares it
			// itself, and setAccessible lets the test call it even when it is not public; a null
			// entity works because the path must not depend on the mob.
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals("Blank.png", ((ResourceLocation) texture.invoke(renderer, (Entity) null)).path);
		}
		World world = new World();
		EntityLiving demon = (EntityLiving) EntityList.func_75620_a("burningDemon", world);
		// 250 damage takes the demon from 1000 to 750 health, so once it is rendered the boss bar
		// scale must be 750 / 1000 = 0.75; before rendering no boss is set.
		demon.func_70097_a(DamageSource.field_76377_j, 250.0F);
		assertNull(BossStatus.boss);
		((RenderBiped) RenderingRegistry.renderers.get(mcreator_burningDemon.EntityburningDemon.class)).func_76986_a(demon, 0, 0, 0, 0, 0);
		assertSame(demon, BossStatus.boss);
		assertEquals(0.75F, BossStatus.healthScale, 0);
	}

	/**
	 * Reads three shared attribute base values in the order the expected arrays list them, then
	 * the current health.
	 */
	private static double[] attributes(EntityLiving mob) {
		return new double[] { mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, mob.getHealth() };
	}

	/** Damages the mob to death and checks its death drop, then calls its rare drop as the game does by chance. */
	private static void assertDrops(EntityLiving mob, Item deathDrop, Item rareDrop) throws Exception {
		// Both mobs in j16MobBehaviour share one World, so its entity list is cleared first to
		// make index 0 this mob's drop.
		mob.field_70170_p.entities.clear();
		// Hits of 20 until the mob dies: 50 health takes 3 hits, 1000 takes 50, and only the first
		// spawned entity is read.
		while (!mob.isDead)
			mob.func_70097_a(DamageSource.field_76377_j, 20.0F);
		EntityItem first = (EntityItem) mob.field_70170_p.entities.get(0);
		mob.field_70170_p.entities.clear();
		// Death leaves the rare drop to chance, so the test calls func_70600_l itself,
		// reflectively because it must be declared on the mob's own class and may not be public.
		Method rare = mob.getClass().getDeclaredMethod("func_70600_l", int.class);
		rare.setAccessible(true);
		rare.invoke(mob, 0);
		EntityItem second = (EntityItem) mob.field_70170_p.entities.get(0);
		assertSame(deathDrop, first.stack.item);
		assertSame(rareDrop, second.stack.item);
	}
}
