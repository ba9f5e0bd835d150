// Stand-in for the game's class net.minecraft.potion.Potion (Minecraft 1.10.2).
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
