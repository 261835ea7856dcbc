// Stand-in for Forge 1.8's FMLServerStartingEvent, passed by the launcher.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
