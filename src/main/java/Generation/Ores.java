/*
 * Spreads custom ore veins through chunks as they generate: generate picks a set by dimension id
 * and turns chunk indices into block coordinates, and addOre makes a given number of vein attempts
 * at random spots. Overworld gems replace one host block type, sixteen glowstone variants replace
 * another in the Nether, and one ore fills the End.
 */
package Generation;

import blocks.Blocksbtm;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class Ores implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider
            chunkGenerator, IChunkProvider chunkProvider) {

        // Ids other than -1, 0 and 1 fall through, so other dimensions get none of these ores.
        switch (world.field_73011_w.field_76574_g){
            //Nether Generation
            case -1:
                // Multiplying by 16 gives the chunk's first block, e.g. chunk 3 starts at block
                // 48; the callee parameters keep the chunk names but hold these block values.
                generateNether(random, chunkX * 16, chunkZ * 16, world);
                break;
            //Overworld Generation
            case 0:
                generateOverworld(random, chunkX * 16, chunkZ * 16, world);
                break;
            //End Generation
            case 1:
                generatEnd(random, chunkX * 16, chunkZ * 16, world);
                break;
        }
    }
    private void addOre(Block block, Block blockspawn, Random random, World world, int
            posX, int posZ, int MinY, int MaxY, int minVein, int maxVein,
                        int spawnChance) {
        // One vein attempt per count, so spawnChance is a number of tries per chunk, not a
        // probability.
        for (int i = 0; i < spawnChance; i++) {
            int defaultChunkSize = 16;
            // x and z stay inside the 16-block chunk starting at posX and posZ.
            int xPos = posX + random.nextInt(defaultChunkSize);
            // Y lies in MinY to MaxY - 1 and the vein size below in minVein to maxVein - 1, e.g. 5
            // to 9 for 5 and 10; nextInt needs a positive bound, so equal limits throw
            // IllegalArgumentException.
            int YPos = MinY + random.nextInt(MaxY - MinY);
            int zPos = posZ + random.nextInt(defaultChunkSize);
            (new WorldGenMinable(block, minVein + random.nextInt(maxVein -
                    minVein), blockspawn)).func_76484_a(world, random, xPos, YPos, zPos);
        }
    }

    private void generatEnd(Random random, int chunkX, int chunkZ, World world) {
        // Twenty-five tries per chunk over the full 0 to 255 height, with veins of 3 to 6 blocks.
        addOre(Blocksbtm.NStarOre, Blocks.field_150377_bs, random, world, chunkX, chunkZ,
                0, 256, 3, 7, 25);
    }

    private void generateOverworld(Random random, int chunkX, int chunkZ, World world){
        addOre(Blocksbtm.ZirconOre, Blocks.field_150348_b, random, world, chunkX, chunkZ,
                5, 32, 5, 10, 3);
        addOre(Blocksbtm.AmethystOre, Blocks.field_150348_b, random, world, chunkX, chunkZ,
                5, 32, 5, 10, 3);
        // Ruby gets five tries where the other gems get three, all at heights 5 to 31.
        addOre(Blocksbtm.RubyOre, Blocks.field_150348_b, random, world, chunkX, chunkZ,
                5, 32, 5, 10, 5);
        addOre(Blocksbtm.CitrineOre, Blocks.field_150348_b, random, world, chunkX, chunkZ,
                5, 32, 5, 10, 3);
        addOre(Blocksbtm.GarnetOre, Blocks.field_150348_b, random, world, chunkX, chunkZ,
                5, 32, 5, 10, 3);
    }

    private void generateNether(Random random, int chunkX, int chunkZ, World world){
        // Each variant gets one try per chunk at heights 5 to 127 with veins of 5 to 9.
        addOre(Blocksbtm.RedGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.OrangeGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.GreenGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.LimeGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.BlueGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.CyanGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.LightBlueGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.PurpleGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.MagentaGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.PinkGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.BrownGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.BlackGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.DarkGrayGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.GrayGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.LightGrayGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);

        addOre(Blocksbtm.WhiteGlowstone, Blocks.field_150424_aL, random, world, chunkX, chunkZ,
                5, 128, 5, 10, 1);



    }
}
