// Stand-in for the game's class net.minecraft.util.SoundEvent (Minecraft 1.10.2).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * A sound by name. GameRegistry.register puts each one in field_187505_a, keyed by its registry
 * name.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	/**
	 * Drops the name, which the game keeps as its sound name.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
