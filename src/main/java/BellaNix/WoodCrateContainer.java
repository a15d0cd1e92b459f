package BellaNix;

import blocks.WoodCrateTile;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The server side of the wood crate's screen.
 */
public class WoodCrateContainer extends CrateContainer {

    /**
     * Same slots as CrateContainer; only the accepted tile type differs.
     */
    public WoodCrateContainer(WoodCrateTile te, EntityPlayer player) {
        super(te, player);
    }
}
