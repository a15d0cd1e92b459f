/*
 * Turns an open-screen request into a crate container on the server or a crate screen on the
 * client, and both methods check the id and the tile entity found at x, y, z.
 */
package BellaNix;

import blocks.IronCrateTile;
import blocks.WoodCrateTile;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Gives the game a crate's container (server) or screen (client), by the id the crate blocks pass.
 */
public class GuiHandler implements IGuiHandler {

    /**
     * The ids are 0 and 1. WoodCrate and IronCrate pass them to openGui, and both methods below
     * match against them.
     */
    public static final int WoodCrateGuiID = 0, IronCrateGuiID = 1;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (ID == WoodCrateGuiID && te instanceof WoodCrateTile) {
            return new WoodCrateContainer((WoodCrateTile) te, player);
        }
        if (ID == IronCrateGuiID && te instanceof IronCrateTile) {
            return new IronCrateContainer((IronCrateTile) te, player);
        }
        // A wrong id, a missing tile or a tile of the other crate type all end here with null.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (ID == WoodCrateGuiID && te instanceof WoodCrateTile) {
            return new WoodCrateGui((WoodCrateTile) te, player);
        }
        if (ID == IronCrateGuiID && te instanceof IronCrateTile) {
            return new IronCrateGui((IronCrateTile) te, player);
        }
        return null;
    }
}
