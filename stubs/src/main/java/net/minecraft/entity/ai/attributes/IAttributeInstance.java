// Stand-in for the game's interface net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.10.2).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);
}
