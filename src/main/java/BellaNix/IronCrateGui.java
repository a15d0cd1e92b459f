package BellaNix;

import blocks.IronCrateTile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * This class makes the gui Container, This will render the TE GUI
 */
public class IronCrateGui extends GuiContainer {


    /**
     * This is the resource location for the GUI this points to where it is located in the workspace
     */
    private ResourceLocation texture = new ResourceLocation("rsm", "textures/gui/container/IronCrateGui.png");

    /**
     *This stores the player's inventory
     */
    private InventoryPlayer inventory;

    /**
     * This stores/Holds the TE entity and data of it
     */
    private IronCrateTile te;

    /**
     * This is the classes Constructor
     */
    public IronCrateGui(IronCrateTile te, EntityPlayer player) {
        super(new IronCrateContainer(te, player));
        inventory = player.field_71071_by;
        this.te = te;
    }

    /**
     *This Renders the background image of the gui using opengl to render images and the resource location to find the img resource
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The texture has to be bound before the draw below, because the draw uses whatever
        // texture is bound.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // The colour is reset to white so a tint left by earlier drawing does not colour the
        // background.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        // Subtracting the GUI size from the screen size and halving it centres the panel; with a
        // width of 176 on a screen of 400, x comes out as 112.
        int x = (field_146294_l - field_146999_f) / 2;
        int y = (field_146295_m - field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);
    }

    /**
     * This func is responsible for adding foreground art that appears on top of the background image art
     */
    @Override
    protected void func_146979_b(int par1, int par2) {
        // The crate name is centred by taking half its text width from the middle of the panel,
        // and is drawn at y 6 in dark grey with no shadow.
        this.field_146289_q.func_85187_a((I18n.func_135052_a(this.te.func_145825_b(), new Object[0])), field_146999_f / 2 -
                        field_146289_q.func_78256_a((I18n.func_135052_a(this.te.func_145825_b(), new Object[0]))) / 2, 6,
                4210752, false);
        // The player inventory label sits 94 pixels above the bottom of the panel, where the
        // player slots begin.
        this.field_146289_q.func_78276_b((I18n.func_135052_a(this.inventory.func_145825_b(), new Object[0])), 8, field_147000_g -
                        96 + 2, 4210752);
    }
}
