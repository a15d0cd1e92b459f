// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the parent of the NBT tags that hold other tags.
package net.minecraft.nbt;

/**
 * Empty here; the game's gives each tag an id.
 */
public abstract class NBTBase
{
}
