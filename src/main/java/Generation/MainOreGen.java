package Generation;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Hands the mod's ore generation (Ores) to the game's world generation.
 */
public class MainOreGen {
    public static void mainRegistry() {
        // 0 is the generation weight; generators with higher weights run after this one.
        GameRegistry.registerWorldGenerator(new Ores(), 0);
    }
}
