/*
 * Checks both cyberman mobs: each is created by its registered name in the loaded overworld, then
 * its registration, spawn entries, attributes, AI tasks, interaction, sounds, landing sound and
 * death drops are compared with fixed values. The private helpers read registries and private
 * fields so that each test reads as a list of expected values. Both tests share the one world
 * taken from DimensionManager, so entity counts are compared as differences, not absolute numbers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CybermenTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(TheCybermanMod.class, Side.SERVER, 1L);
	}

	@Test
	void mondasionCybermanSpawnsInTheArticFightsAndDropsLifeSoport() throws Exception {
		World world = DimensionManager.getWorld(0);
		// Created through EntityList by the mod-prefixed name; a wrong name or class fails here or
		// on the next line, before any value is compared.
		mcreator_mondasionCyberman.EntitymondasionCyberman mob = (mcreator_mondasionCyberman.EntitymondasionCyberman) EntityList
				.func_75620_a("TheCybermanMod.mondasionCyberman", world);
		// Entity id 1, with the two spawn egg colours written as decimal RGB; 10066329 is 0x999999
		// and 15912113 is 0xF2CCB1.
		assertRegistered(mob.getClass(), "mondasionCyberman", 1, 10066329, 15912113);
		// Only the first monster entry of the artic biome is checked, so this spawn must be added
		// ahead of any other; the string reads as class, group size 3 to 30, and weight 20.
		assertEquals("[EntitymondasionCyberman*(3-30):20]", mcreator_artic.biome.func_76747_a(EnumCreatureType.MONSTER).subList(0, 1).toString());
		// Base speed 0.15, health 20 and attack 3, read as base values so any modifiers do not
		// count.
		assertAttributes(mob, 0.15, 20, 3);
		assertTrue(mob.func_70045_F());
		// The test relies on the task set keeping insertion order, so this also fixes the order in
		// which the mob adds its tasks, with melee attack last at priority 1.
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIAttackMelee]", tasks(mob.field_70714_bg));
		assertEquals("[2 EntityAINearestAttackableTarget, 3 EntityAIHurtByTarget]", tasks(mob.field_70715_bh));
		// Interacting with the main hand and a null stack must still return true.
		assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		assertEquals(1.0F, mob.func_70599_aP());
		assertSame(sound("Mondasion_Cyberman_Ambent"), mob.func_184639_G());
		assertSame(sound("Mondasion_Cyberman_Delete"), mob.func_184601_bQ());
		assertSame(sound("Mondasion_Cyberman-Death"), mob.func_184615_bR());
		// Played while the mob's sound list has a known size, so exactly one new sound must follow
		// one landing.
		assertOneFallSoundForOneLanding(mob);

		// The mob is placed at x 5.5 so the dropped item's x can be matched exactly.
		mob.func_70012_b(5.5, 64, 7.5, 0, 0);
		mob.func_70645_a(new DamageSource("generic"));
		// The drop is taken as the last entity added to the world, so nothing else may spawn
		// between death and this read.
		EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(mcreator_lifeSoport.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);
		// An exact 5.5 shows the item spawns at the mob's x with no horizontal offset.
		assertEquals(5.5, drop.field_70165_t);
	}

	@Test
	void preMondasionCybermanSpawnsEverywhereFollowsSteelAndDropsNothing() throws Exception {
		World world = DimensionManager.getWorld(0);
		mcreator_preMondasionCyberman.EntitypreMondasionCyberman mob = (mcreator_preMondasionCyberman.EntitypreMondasionCyberman) EntityList
				.func_75620_a("TheCybermanMod.preMondasionCyberman", world);
		// Entity id 2; 6710886 is 0x666666 and 65535 is 0x00FFFF.
		assertRegistered(mob.getClass(), "preMondasionCyberman", 2, 6710886, 65535);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// This spawn must be the last monster entry of every biome, added after all others;
			// the printed weight is 0.
			assertEquals("EntitypreMondasionCyberman*(3-30):0", monsters.get(monsters.size() - 1).toString());
			biomes++;
		}
		// Exactly two biomes exist after loading, so registering another biome changes this count.
		assertEquals(2, biomes);
		assertAttributes(mob, 0.1, 5, 1);
		assertFalse(mob.func_70045_F());
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAITempt]", tasks(mob.field_70714_bg));
		assertEquals("[]", tasks(mob.field_70715_bh));
		// Index 3 is the fourth entry, the tempt task, matching the order asserted two lines
		// above.
		EntityAITempt tempt = (EntityAITempt) new ArrayList<EntityAITasks.EntityAITaskEntry>(mob.field_70714_bg.field_75782_a).get(3).field_75733_a;
		// Private fields are read by name: the tempting item must be the very Steel item instance,
		// and the speed must be 0.8.
		assertSame(mcreator_steel.item, StandIn.field(tempt, EntityAITempt.class, "field_151484_k"));
		assertEquals(0.8, StandIn.field(tempt, EntityAITempt.class, "field_75282_b"));
		assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		assertSame(sound("Exitus_Cyberman_Living"), mob.func_184639_G());
		assertSame(sound("Exitus_Cyberman_Hurt"), mob.func_184601_bQ());
		assertSame(sound("Exitus_Cyberman_Death"), mob.func_184615_bR());
		assertOneFallSoundForOneLanding(mob);

		// The count is taken just before death, so entities left by earlier steps or the other
		// test do not matter; the same size afterwards means nothing was dropped.
		int entities = world.field_72996_f.size();
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(entities, world.field_72996_f.size());
	}

	private static void assertRegistered(Class<? extends Entity> type, String name, int id, int eggPrimary, int eggSecondary) {
		// The registration is used without a null check, so an unregistered class fails with an
		// exception on the next line.
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(type, false);
		assertEquals(name, registration.getEntityName());
		assertEquals(id, registration.getModEntityId());
		// Both mobs must have tracking range 64, update frequency 1 and velocity updates on.
		assertEquals(64, registration.getTrackingRange());
		assertEquals(1, registration.getUpdateFrequency());
		assertTrue(registration.sendsVelocityUpdates());
		// Egg colours are read from EntityList.field_75627_a under the mod-prefixed name, apart
		// from the EntityRegistry entry checked above.
		assertEquals(eggPrimary, EntityList.field_75627_a.get("TheCybermanMod." + name).field_75611_b);
		assertEquals(eggSecondary, EntityList.field_75627_a.get("TheCybermanMod." + name).field_75612_c);
	}

	private static void assertOneFallSoundForOneLanding(EntityLiving mob) {
		int sounds = mob.field_70170_p.sounds.size();
		mob.func_180430_e(10.0F, 1.0F);
		// A count that rises by exactly one catches a landing that plays no sound as well as one
		// that plays several.
		assertEquals(sounds + 1, mob.field_70170_p.sounds.size());
	}

	private static void assertAttributes(EntityLiving mob, double speed, double health, double attack) throws Exception {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// The private field field_70728_aV, read by name, must be 5 for both mobs.
		assertEquals(5, StandIn.field(mob, EntityLiving.class, "field_70728_aV"));
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		// Each entry prints its field_75731_b value and the task's simple class name, for example
		// 0 EntityAISwimming, in the set's iteration order.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries.toString();
	}

	private static SoundEvent sound(String name) {
		// The lookup uses the TheCybermanMod namespace; a missing sound fails with its name as the
		// message instead of a vaguer mismatch later.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TheCybermanMod", name));
		assertTrue(sound != null, name);
		return sound;
	}
}
