// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the last of FML's three loading events.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
