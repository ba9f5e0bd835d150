// Stand-in for the game's class net.minecraft.entity.EntityLivingBase (Minecraft 1.10.2).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: attributes, registered by func_110147_ax from the constructor, and potion effects. */
public abstract class EntityLivingBase extends Entity {
	private static final SoundEvent FALL_SOUND = new SoundEvent(new ResourceLocation("entity.generic.big_fall"));
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Any effect of that potion is replaced here; the game merges them and skips effects the
		// entity cannot take.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/**
	 * A landing from more than three blocks plays the fall sound. The game also hurts the entity
	 * by the blocks fallen past three and picks a small or a big fall sound; the stand-in has one
	 * and no damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		if ((distance - 3.0F) * damageMultiplier > 0)
			this.func_184185_a(FALL_SOUND, 1.0F, 1.0F);
	}

	/** Dying drops the entity's loot. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			this.func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
