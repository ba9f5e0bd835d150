// Stand-in for the game's class net.minecraft.entity.ai.attributes.RangedAttribute (Minecraft 1.10.2).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		// parent and the bounds are dropped here; the game keeps them and checks the default.
		this.field_111115_a = unlocalizedName;
		this.field_111117_b = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
