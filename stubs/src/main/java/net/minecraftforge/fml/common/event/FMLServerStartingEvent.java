// Stand-in for Forge's class net.minecraftforge.fml.common.event.FMLServerStartingEvent (Forge for Minecraft 1.10.2).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
