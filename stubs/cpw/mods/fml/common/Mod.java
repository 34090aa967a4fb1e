// Stand-in for Forge's Mod annotation: declares a mod and marks its event handlers.
package cpw.mods.fml.common;

public @interface Mod
{
	String name();
	String modid();
	String version();
	String dependencies();

	@interface EventHandler {}
}
