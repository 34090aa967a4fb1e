// Stand-in for Forge's FMLInitializationEvent: the event of the game's init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
