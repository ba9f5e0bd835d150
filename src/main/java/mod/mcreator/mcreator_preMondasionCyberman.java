/*
 * Registers a mob with entity ID 2 that follows players holding mcreator_steel.item and has no
 * attack or targeting tasks of its own. On the client it is rendered with a zombie-shaped model
 * and its own texture. preInit registers it with Forge and adds spawn entries for every biome held
 * in Biome.field_185377_q, which clean gathers into an array. registerRenderers binds the custom
 * renderer to the same entity class. The static instance is handed to the registry in preInit and
 * must be set before then.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_preMondasionCyberman {
	/**
	 * Mirrors the ID registered in preInit; it is 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Returns one fixed texture for every entity drawn; without a domain prefix, the path
		// falls in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Pre Mondasion Cyberman copy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields become fresh ModelZombie instances to match the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypreMondasionCyberman.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		mobid = entityID;
		// ID 2 keeps it apart from the ID 1 cyberman; 64, 1 and true are the tracking range, the
		// update interval and the velocity-update flag.
		EntityRegistry.registerModEntity(EntitypreMondasionCyberman.class, "preMondasionCyberman", entityID, instance, 64, 1, true, 6710886, 65535);
		// Weight 0 against the other monster entries gives it no share of weighted spawn picks,
		// even though group sizes 3 to 30 are set. The biome list is whatever the registry holds
		// when preInit runs.
		EntityRegistry.addSpawn(EntitypreMondasionCyberman.class, 0, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	/**
	 * Copies every biome the iterator yields, in order, into a new array; an empty registry yields
	 * an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitypreMondasionCyberman extends EntityMob {
		World world = null;
		public EntitypreMondasionCyberman(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called during construction, before any subclass fields are set; here it adds
			// nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first: swimming (0) outranks tempting (1), wandering (6) and idle
			// looking (8). This constructor adds nothing to field_70715_bh.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Follows players holding mcreator_steel.item at 0.8 times base speed. True lets
			// sudden player movement break off the following.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_steel.item, true));
		}
		@Override
		protected void func_110147_ax() {
			// Sets base values 0.1, 5 and 1 after the superclass creates the attributes; the third
			// is set only when that attribute exists.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by a fresh ResourceLocation in the TheCybermanMod domain on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheCybermanMod:Exitus_Cyberman_Living"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheCybermanMod:Exitus_Cyberman_Hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheCybermanMod:Exitus_Cyberman_Death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
