/*
 * Defines a hostile biped mob and registers it. preInit takes one free global entity ID, stores it
 * in mobid, and uses it for the global and mod entity registrations and a spawn egg. It then adds
 * spawn entries for a fixed biome list and a dungeon spawner entry. The entity equips an item in
 * slot 0 when created, sets its attributes, and references the ancient sword and shard items in
 * two overrides. On the client it renders with a plain biped model.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_animatedIronSword {

	public void load() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Client-only, so only client-side code such as the client proxy may call it. The anonymous
	 * RenderBiped subclass returns the same Blank.png ResourceLocation for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityanimatedIronSword.class, new RenderBiped(new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Blank.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One ID serves the global registration, the mod registration and the egg, so all three
		// stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityanimatedIronSword.class, "animatedIronSword", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityanimatedIronSword.class, "animatedIronSword", entityID, instance, 64, 1, true);
		// Egg colours: primary 0x999999, secondary 0xFFFFFF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0xFFFFFF));
		// Weight, minimum and maximum group size are all 0 for every listed biome.
		EntityRegistry.addSpawn(EntityanimatedIronSword.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// The name must match the one registered above for the dungeon spawner to find the entity;
		// 180 is its weight.
		DungeonHooks.addDungeonMob("animatedIronSword", 180);
	}

	/**
	 * Stays 0 until preInit stores the assigned ID.
	 */
	public static int mobid = 0;

	public static class EntityanimatedIronSword extends EntityMob {

		World world = null;

		public EntityanimatedIronSword(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// An overridable call from the constructor; it runs the override below, which puts the
			// item from Items.field_151040_l in slot 0.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// The null check means a missing attribute is skipped instead of throwing
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void func_82164_bB() {

			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
		}

		protected void func_70600_l(int par1) {

			this.func_145779_a(mcreator_ancientSword.block, 1);
		}

		public boolean func_70650_aV() {

			return false;
		}

		protected void func_70628_a(boolean var1, int var2) {

			this.func_70099_a(new ItemStack(mcreator_ancientSwordShard.block), 0.0F);
		}

		/**
		 * This and the next two methods each return a fixed vanilla sound name.
		 */
		protected String func_70639_aQ() {

			return ("mob.enderdragon.wings1");
		}

		protected String func_70621_aR() {

			return ("mob.blaze.death");
		}

		protected String func_70673_aS() {

			return ("mob.enderdragon.end");
		}

		/**
		 * The empty body replaces the inherited behaviour, so a lightning bolt passed here does
		 * nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float distance) {

			// The parent fall handling still runs.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity target) {

			// Not an override; whenever it is called, it damages this entity itself by 3.0 with
			// source field_76377_j, not the target.
			this.func_70097_a(DamageSource.field_76377_j, 3.0F);
		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		public boolean func_70085_c(EntityPlayer player) {

			return true;
		}

		public String getEntityName() {

			// Not marked @Override; it returns the same string the entity is registered under.
			return "animatedIronSword";
		}

	}

	public Object instance;

}
