// Stand-in for Forge 1.8's FMLPreInitializationEvent, passed by the launcher.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
