// Stand-in for the game's class net.minecraft.entity.Entity (Minecraft 1.10.2).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Something in a world, with its position. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// yaw and pitch are ignored here; the game also sets the rotation.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** The game sets the entity on fire and hurts it; the stand-in has no damage. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** The game passes the fall on to the entity's riders; the stand-in has none. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Plays the sound at the entity: the stand-in adds it to its world's sounds. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound);
	}

	/** Drops a stack of the item as an item entity at the entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		// Lands at the exact position here; the game lifts it slightly and gives it a pickup
		// delay.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
