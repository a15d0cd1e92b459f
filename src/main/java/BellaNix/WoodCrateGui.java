/*
 * Draws the wood crate's screen over a WoodCrateContainer: the crate texture is centred, then the
 * crate title and player inventory label are written on top.
 */
package BellaNix;

import blocks.WoodCrateTile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class WoodCrateGui extends GuiContainer {

    private ResourceLocation texture = new ResourceLocation("rsm", "textures/gui/container/WoodCrateGui.png");

    private InventoryPlayer inventory;
    private WoodCrateTile te;

    public WoodCrateGui(WoodCrateTile te, EntityPlayer player) {
        super(new WoodCrateContainer(te, player));
        this.inventory = player.field_71071_by;
        this.te = te;
    }
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Opaque white, so the texture is not tinted.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        // Halving the spare space centres the panel, e.g. 400 and 176 give 112.
        int x = (field_146294_l - field_146999_f) / 2;
        int y = (field_146295_m - field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_146979_b(int par1, int par2) {
        // Centred title: half the panel width minus half the text width, e.g. 88 - 30 = 58.
        this.field_146289_q.func_85187_a((I18n.func_135052_a(this.te.func_145825_b(), new Object[0])), field_146999_f / 2 -
                        field_146289_q.func_78256_a((I18n.func_135052_a(this.te.func_145825_b(), new Object[0]))) / 2, 6,
                4210752, false);
        // Label 94 above the panel's bottom, e.g. y 72 when 166 high.
        this.field_146289_q.func_78276_b((I18n.func_135052_a(this.inventory.func_145825_b(), new Object[0])), 8, field_147000_g -
                        96 + 2, 4210752);
    }
}
