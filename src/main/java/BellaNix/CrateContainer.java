/*
 * Builds the slot list for a crate screen from one crate inventory and one player, and hands the
 * stay-open check in func_75145_c to the crate itself.
 */
package BellaNix;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * The slots of a crate screen: the crate's 27, then the player's inventory and hotbar, placed where
 * the 176x166 panel draws them.
 */
public class CrateContainer extends Container {

    private final IInventory crate;

    public CrateContainer(IInventory crate, EntityPlayer player) {
        this.crate = crate;
        // Crate slot index col + row * 9 runs from 0 to 26, at x = 8 + col * 18 and y = 18 + row *
        // 18, so index 10 (row 1, col 1) sits at 26, 36.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(crate, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        // Player indices start at 9 because indices 0 to 8 are the hotbar, which is placed lower
        // at y 142.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(player.field_71071_by, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return crate.func_70300_a(player);
    }
}
