// Stand-in for Forge's class net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod's log, metadata and configuration file.
 */
public class FMLPreInitializationEvent {
}
