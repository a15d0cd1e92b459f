package BellaNix;

import blocks.IronCrateTile;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The server side of the iron crate's screen.
 */
public class IronCrateContainer extends CrateContainer {

    /**
     * Same slots as CrateContainer; only the accepted tile type differs.
     */
    public IronCrateContainer(IronCrateTile te, EntityPlayer player) {
        super(te, player);
    }
}
