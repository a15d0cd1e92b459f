/*
 * Places crate blocks at 0,64,0 in a fresh World and activates them with a player standing beside.
 * On a world built with false, the oak crate leaves a WoodCrateContainer on the player; the test
 * checks its slot layout, its reach check and a save-and-load round trip of the tile. On a world
 * built with true, which the tests treat as a client, the iron crate puts an IronCrateGui on
 * Minecraft, and its drawn background and labels are checked. GuiHandler is also called directly
 * with a mismatched ID and with an empty position.
 */
package BellaNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Items.BItems;

import SelnoTro.LoadedMod;

import blocks.Blocksbtm;
import blocks.WoodCrateTile;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The crates: used in a world they open their container or screen through GuiHandler, and their
 * tiles keep what is put in them.
 */
public class CrateTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * The crate block's centre is 0.5,64.5,0.5, so x 1.5 puts the player one block away and x 9.5
     * puts them nine blocks away.
     */
    private static EntityPlayer playerBeside(World world, double x)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = x;
        player.field_70163_u = 64.5;
        player.field_70161_v = 0.5;
        return player;
    }

    @Test
    public void oakCrateOpensItsContainerAndKeepsItsStacks()
    {
        World world = new World(0, false, 0L);
        world.func_147449_b(0, 64, 0, Blocksbtm.OakWoodCrate);
        EntityPlayer player = playerBeside(world, 1.5);

        assertTrue(Blocksbtm.OakWoodCrate.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        WoodCrateContainer container = (WoodCrateContainer) player.field_71070_bA;
        // 63 slots: 27 crate slots in rows at y 18, 36 and 54, then 27 inventory slots from y 84,
        // then 9 hotbar slots at y 142. For example, i = 40 gives column 4, so x is 80, and row
        // 40/9 - 3 = 1, so y is 102.
        assertEquals(63, container.field_75151_b.size());
        for (int i = 0; i < 63; i++)
        {
            Slot slot = (Slot) container.field_75151_b.get(i);
            assertEquals(8 + 18 * (i % 9), slot.field_75223_e);
            assertEquals(i < 27 ? 18 + 18 * (i / 9) : i < 54 ? 84 + 18 * (i / 9 - 3) : 142, slot.field_75221_f);
        }
        assertTrue(container.func_75145_c(player));
        // At nine blocks away the container must refuse use, while at one block it allows it.
        assertFalse(container.func_75145_c(playerBeside(world, 9.5)));

        WoodCrateTile tile = (WoodCrateTile) world.func_147438_o(0, 64, 0);
        // Slots 0 and 26 are the first and last of the crate's 27. Damage value 9 checks that
        // damage survives the round trip as well as item and count.
        tile.func_70299_a(0, new ItemStack(BItems.Ruby, 5));
        tile.func_70299_a(26, new ItemStack(Blocksbtm.ColoredBricks, 64, 9));
        NBTTagCompound tag = new NBTTagCompound();
        // The tag is written from the filled tile and read into a new one. Every slot must come
        // back with the same item, size and damage, and every empty slot must stay null.
        tile.func_145841_b(tag);
        WoodCrateTile read = new WoodCrateTile();
        read.func_145839_a(tag);
        for (int slot = 0; slot < 27; slot++)
        {
            ItemStack put = tile.func_70301_a(slot);
            ItemStack back = read.func_70301_a(slot);
            assertEquals(put == null, back == null);
            if (put != null)
            {
                assertSame(put.func_77973_b(), back.func_77973_b());
                assertEquals(put.field_77994_a, back.field_77994_a);
                assertEquals(put.func_77960_j(), back.func_77960_j());
            }
        }
    }

    @Test
    public void ironCrateShowsItsScreenOnAClient()
    {
        World world = new World(0, true, 0L);
        world.func_147449_b(0, 64, 0, Blocksbtm.IronCrate);
        assertTrue(Blocksbtm.IronCrate.func_149727_a(world, 0, 64, 0, playerBeside(world, 1.5), 1, 0.5F, 1.0F, 0.5F));

        Minecraft mc = Minecraft.func_71410_x();
        IronCrateGui gui = (IronCrateGui) mc.field_71462_r;
        // On a 400 by 300 screen the 176 by 166 background is centred: (400-176)/2 = 112 and
        // (300-166)/2 = 67. It is drawn from texture origin 0,0.
        gui.func_146280_a(mc, 400, 300);
        gui.func_73863_a(0, 0, 0.0F);

        // Only the most recently bound texture is checked, so the background's texture must be
        // bound last.
        List<?> bound = mc.field_71446_o.boundTextures;
        assertEquals("rsm:textures/gui/container/IronCrateGui.png", bound.get(bound.size() - 1).toString());
        assertArrayEquals(new int[] {112, 67, 0, 0, 176, 166}, gui.drawnRects.get(0));
        FontRenderer font = mc.field_71466_p;
        String name = I18n.func_135052_a("container.IronCrate");
        assertEquals("Iron Crate", name);
        FontRenderer.Drawn title = font.drawnStrings.get(0);
        FontRenderer.Drawn label = font.drawnStrings.get(1);
        assertEquals(name, title.text);
        // The title is centred on x 88, half the 176-wide background, by taking half its own width
        // off.
        assertEquals(88 - font.func_78256_a(name) / 2, title.x);
        assertEquals(6, title.y);
        assertEquals(I18n.func_135052_a("container.inventory"), label.text);
        assertEquals(8, label.x);
        assertEquals(72, label.y);
    }

    @Test
    public void guiHandlerGivesNothingForAnotherKindOfTile()
    {
        World world = new World(0, false, 0L);
        world.func_147449_b(0, 64, 0, Blocksbtm.IronCrate);
        EntityPlayer player = playerBeside(world, 1.5);
        GuiHandler handler = new GuiHandler();
        // The iron crate's tile must not satisfy the wood crate ID on either side.
        assertNull(handler.getServerGuiElement(GuiHandler.WoodCrateGuiID, player, world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(GuiHandler.WoodCrateGuiID, player, world, 0, 64, 0));
        // There is no crate at x 5, so the iron ID yields null there too.
        assertNull(handler.getServerGuiElement(GuiHandler.IronCrateGuiID, player, world, 5, 64, 0));
    }
}
