// Stands in for the game (Minecraft 1.7.10 with Forge and FML): the source of a world's chunks, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
