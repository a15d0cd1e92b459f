/*
 * Loads Main through ModLoader on the side a subclass gives, then checks the proxy class, the mod
 * instance and its GUI handler. It also checks that each Block- or Item-typed public field of the
 * four holder classes is non-null. Each such field must be the same object GameRegistry finds
 * under Main.MODID and the value's own func_149739_a or func_77658_a name. Subclasses supply only
 * the side flag and the expected proxy class.
 */
package SelnoTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import Armor.Armor;

import Items.BItems;

import blocks.Blocksbtm;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import loader.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

import tools.Tools;

/**
 * The load job on one side: every block and item field set and registered, the side's proxy, the
 * mod instance and the GUI handler.
 */
public abstract class LoadCheck
{
    /**
     * Passed to ModLoader.load to choose the side.
     */
    private final boolean client;
    private final Class<?> proxyClass;

    protected LoadCheck(boolean client, Class<?> proxyClass)
    {
        this.client = client;
        this.proxyClass = proxyClass;
    }

    @Test
    public void loadingSetsAndRegistersEveryBlockAndItem() throws Exception
    {
        // Calls ModLoader.load directly rather than through LoadedMod, so its loaded flag plays no
        // part here.
        ModLoader.load(Main.class, client);

        assertSame(proxyClass, Main.proxy.getClass());
        assertNotNull(Main.instance);
        assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance));
        int fields = 0;
        for (Class<?> holder : new Class<?>[] {Blocksbtm.class, BItems.class, Armor.class, Tools.class})
        {
            for (Field field : holder.getFields())
            {
                Object value = field.get(null);
                // Only fields declared exactly as Block or Item are checked and counted; fields of
                // any other declared type are skipped.
                if (field.getType() == Block.class)
                {
                    assertNotNull(field.getName(), value);
                    assertSame(field.getName(), value, GameRegistry.findBlock(Main.MODID, ((Block) value).func_149739_a()));
                    fields++;
                }
                else if (field.getType() == Item.class)
                {
                    assertNotNull(field.getName(), value);
                    assertSame(field.getName(), value, GameRegistry.findItem(Main.MODID, ((Item) value).func_77658_a()));
                    fields++;
                }
            }
        }
        // The total over all four holders is 337, so adding or removing a Block or Item field
        // means changing this sum.
        assertEquals(38 + 26 + 140 + 133, fields);
    }
}
