/*
 * Registers a hostile biped mob, draws it on the client with a zombie-shaped model and one fixed
 * texture, and defines its behaviour. preInit assigns entity ID 1, registers the entity with Forge
 * and adds natural monster spawns in mcreator_artic.biome alone. registerRenderers runs on the
 * client only and binds the custom renderer to the same nested entity class. The entity sets its
 * AI tasks in its constructor, and its attributes, drops and sounds through overrides. The static
 * instance is passed to the registry in preInit, so it must be set before preInit runs.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_mondasionCyberman {
	/**
	 * Mirrors the ID passed to the registry in preInit; it stays 0 until preInit has run.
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
		// The anonymous subclass returns the same texture for every entity it draws; the path has
		// no domain prefix, so ResourceLocation places it in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gen_1_cyberman copy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps both armor model fields of the layer for fresh ModelZombie instances, so worn
		// armour uses the same model shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymondasionCyberman.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID;
		// ID 1 must differ from every other entity this mod registers; the sibling cyberman uses
		// 2. The arguments 64, 1 and true are the tracking range, the update interval and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(EntitymondasionCyberman.class, "mondasionCyberman", entityID, instance, 64, 1, true, 10066329, 15912113);
		// Spawn weight 20 with group sizes 3 to 30. mcreator_artic.biome is read at this call, so
		// that biome must already exist or the array holds null.
		EntityRegistry.addSpawn(EntitymondasionCyberman.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_artic.biome });
	}
	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitymondasionCyberman extends EntityMob {
		World world = null;
		public EntitymondasionCyberman(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so an override runs before any subclass fields are
			// initialised; here it adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In each task list a lower number runs first: swimming (0) beats melee attack (1),
			// which beats wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection tries the nearest player (2) before hitting back at whatever hurt
			// it (3); the empty class array names no other mob types.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}
		@Override
		protected void func_110147_ax() {
			// After the superclass creates the attributes, three base values are set: 0.15, 20 and
			// 3. The third is null-checked because that attribute can be absent from the map.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}
		/**
		 * Drops one item made from Blocks.field_150465_bP; the int argument is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150465_bP), 1);
		}
		@Override
		protected Item func_146068_u() {
			return mcreator_lifeSoport.item;
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound override looks up a SoundEvent by a location in the TheCybermanMod
			// domain, building a new ResourceLocation on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheCybermanMod:Mondasion_Cyberman_Ambent"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheCybermanMod:Mondasion_Cyberman_Delete"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheCybermanMod:Mondasion_Cyberman-Death"));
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
