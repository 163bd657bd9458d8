/*
 * Defines a boss-style hostile mob, registers it in preInit and gives it a client renderer.
 * preInit takes one free global entity id and uses that same id for the global and mod entity
 * registries, the spawn egg and the biome spawn entry. The nested entity class sets its stats,
 * gear, drops, sounds and targeting. On each frame the client renderer draws it as a biped and
 * passes it to BossStatus so the boss bar can show it. The load, generation, fuel and server hooks
 * are empty.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_burningDemon
{
	/**
	 * Holds the entity id that preInit chose; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit runs.
	 */
	public Object instance;
	public mcreator_burningDemon()
	{
	}
	public void load()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Client only: binds the entity class to a biped model with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
			RenderingRegistry.registerEntityRenderingHandler(EntityburningDemon.class, new RenderBiped(new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// A path with no domain prefix resolves under the default "minecraft" domain.
				return new ResourceLocation("Blank.png");
			}
				
			@Override 
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Runs after each draw so the boss bar takes this mob's health and name. The cast
				// holds because this renderer is registered only for EntityburningDemon.
				BossStatus.func_82824_a((EntityburningDemon) par1EntityLiving, false);
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves all four registrations below, so they stay consistent with one another.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityburningDemon.class, "burningDemon", entityID);
		// Tracking range is 64, the update interval is 1 tick, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntityburningDemon.class, "burningDemon", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with the two given colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0xffff66));
		// Passes a spawn weight of 0 and a group size from 0 to 0 for the monster type across
		// every biome in the array.
		EntityRegistry.addSpawn(EntityburningDemon.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab
		 });
	}
	/**
	 * Hostile mob that also implements IBossDisplayData, which lets BossStatus read its health and
	 * name.
	 */
	public static class EntityburningDemon extends EntityMob implements IBossDisplayData
	{
		/**
		 * Kept so the kill hook func_70074_a can start an explosion in this entity's world.
		 */
		World world = null;
		public EntityburningDemon(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the experience value to 1000 and leaves the mob open to fire damage.
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			// Equips the held sword at construction time, not at spawn time.
			this.func_82164_bB();
			// Target tasks use priority 1 to pick the nearest player, with the chance value 2 and
			// the sight check on, and priority 2 to strike back at whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 1.0, max health to 1000 and attack damage to 10. The damage
			// value is applied only if that attribute exists on this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}
		@Override
		protected void func_82164_bB() {
			// Slot 0 is the held item.
			this.func_70062_b(0, new ItemStack(mcreator_ancientSword.block));
		}
		@Override
		protected void func_70600_l(int par1) {
			// Called for the rare drop; it drops one item of the named vanilla type.
			func_145779_a(Items.field_151073_bk, 1);
		}
		@Override
		public boolean func_70650_aV() {
			return false;
		}
		@Override
		protected void func_70628_a(boolean var1, int var2) {
			// Drops one titanium master sword at a height offset of 0 each time this drop hook
			// runs.
			this.func_70099_a(new ItemStack(mcreator_titaniumMasterSword.block), 0f);
		}
		@Override
		protected String func_70639_aQ() {
			// This method and the next two return the sound names for ambient, hurt and death
			// sounds.
			return "ambient.cave.cave1";
		}
		@Override
		protected String func_70621_aR() {
			return "fireworks.largeBlast1";
		}
		@Override
		protected String func_70673_aS() {
			return "mob.blaze.death";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		public void onCriticalHit(Entity target) {
		}
		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			// The int cast truncates toward zero. For example, posX -3.7 becomes -3, not -4.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			// On each kill, makes an explosion of strength 3 with no source entity at the
			// truncated position. The final true argument turns on smoke and block damage.
			world.func_72876_a(null, i, j, k, 3, true);
		}
		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// Any player interaction reports true and has no other effect.
			return true;
		}
		public String getEntityName() {
			return "burningDemon";
		}
	}
}
